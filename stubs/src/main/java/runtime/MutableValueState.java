package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name (runtime.MutableValueState).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableValueState<T> extends v0.f1_2<T> {
}
