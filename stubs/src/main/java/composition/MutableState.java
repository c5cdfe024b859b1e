package composition;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name
// (composition.MutableState).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends v0.f1_2<T> {
}
