package stateruntime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableFloatState under an invented name
// (stateruntime.FloatValueHolder): get() reads the value, setFloat(float) writes it.
@StandsFor("androidx.compose.runtime.MutableFloatState")
public interface FloatValueHolder extends androidx.compose.runtime.MutableFloatState {
    @StandsFor("androidx.compose.runtime.MutableFloatState.getFloatValue")
    float get();

    @StandsFor("androidx.compose.runtime.MutableFloatState.setFloatValue")
    void setFloat(float value);
}
