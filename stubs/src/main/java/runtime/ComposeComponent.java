package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.State under an invented name (runtime.ComposeComponent).
@StandsFor("androidx.compose.runtime.State")
public interface ComposeComponent<T> extends v0.n3_2<T> {
}
