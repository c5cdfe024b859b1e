package c0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.Indication under the name R8 gave it (c0.i1_2).
@StandsFor("androidx.compose.foundation.Indication")
public interface i1_2 extends androidx.compose.foundation.Indication {
}
