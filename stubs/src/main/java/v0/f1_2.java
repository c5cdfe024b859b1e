package v0;

import androidx.compose.runtime.MutableState;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under the name R8 gave it (v0.f1_2).
@StandsFor("androidx.compose.runtime.MutableState")
public interface f1_2<T> extends MutableState<T>, n3_2<T> {
}
