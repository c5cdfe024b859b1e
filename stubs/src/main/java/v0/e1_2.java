package v0;

import androidx.compose.runtime.MutableIntState;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableIntState under the name R8 gave it (v0.e1_2).
@StandsFor("androidx.compose.runtime.MutableIntState")
public interface e1_2 extends MutableIntState {
    @StandsFor("androidx.compose.runtime.MutableIntState.getIntValue")
    int g();

    @StandsFor("androidx.compose.runtime.MutableIntState.setIntValue")
    void h(int value);
}
