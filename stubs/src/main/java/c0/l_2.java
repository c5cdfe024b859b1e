package c0;

import androidx.compose.runtime.Composer;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Composer under the name R8 gave it in the clips screens'
// build (c0.l_2); its members are c0.p_2's.
@StandsFor("androidx.compose.runtime.Composer")
public interface l_2 extends Composer {
}
