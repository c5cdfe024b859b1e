package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name (runtime.MutableValueHolder).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableValueHolder<T> extends v0.f1_2<T> {
}
