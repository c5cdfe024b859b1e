package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.State under an invented name (runtime.MutableValue).
@StandsFor("androidx.compose.runtime.State")
public interface MutableValue<T> extends v0.n3_2<T> {
}
