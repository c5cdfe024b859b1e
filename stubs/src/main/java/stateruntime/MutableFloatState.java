package stateruntime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableFloatState under an invented name
// (stateruntime.MutableFloatState); g() and h(float) are v0.d1_2's.
@StandsFor("androidx.compose.runtime.MutableFloatState")
public interface MutableFloatState extends v0.d1_2, FloatValueHolder {
    @StandsFor("androidx.compose.runtime.MutableFloatState.setFloatValue")
    void setFloat(float value);
}
