package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Composer under an invented name (runtime.ComposeContext);
// its members are v0.m_2's.
@StandsFor("androidx.compose.runtime.Composer")
public interface ComposeContext extends v0.m_2 {
}
