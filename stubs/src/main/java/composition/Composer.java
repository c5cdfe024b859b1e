package composition;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Composer under an invented name (composition.Composer);
// its members are v0.m_2's.
@StandsFor("androidx.compose.runtime.Composer")
public interface Composer extends v0.m_2 {
}
