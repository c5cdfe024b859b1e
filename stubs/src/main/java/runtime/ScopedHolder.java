package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.State under an invented name (runtime.ScopedHolder).
@StandsFor("androidx.compose.runtime.State")
public interface ScopedHolder<T> extends v0.n3_2<T> {
}
