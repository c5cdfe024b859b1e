package composer;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name (composer.MutableValue).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableValue<T> extends v0.f1_2<T> {
}
