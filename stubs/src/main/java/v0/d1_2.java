package v0;

import androidx.compose.runtime.MutableFloatState;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableFloatState under the name R8 gave it (v0.d1_2).
@StandsFor("androidx.compose.runtime.MutableFloatState")
public interface d1_2 extends MutableFloatState {
    @StandsFor("androidx.compose.runtime.MutableFloatState.getFloatValue")
    float g();

    @StandsFor("androidx.compose.runtime.MutableFloatState.setFloatValue")
    void h(float value);
}
