package d0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.gestures.Orientation under the name R8 gave it (d0.n1_2).
// The library enum is final, so this declares the constants the code compares with.
@StandsFor("androidx.compose.foundation.gestures.Orientation")
public final class n1_2 {

    @StandsFor("androidx.compose.foundation.gestures.Orientation.Vertical")
    public static final n1_2 Vertical = null;

    @StandsFor("androidx.compose.foundation.gestures.Orientation.Horizontal")
    public static final n1_2 Horizontal = null;

    private n1_2() {
    }
}
