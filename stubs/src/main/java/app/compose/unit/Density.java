package app.compose.unit;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Density under an invented name (app.compose.unit.Density):
// the density that the composer hands in passes the app's cast once the mapping makes this the
// library's type; roundToPx takes a Dp, a float on the JVM.
@StandsFor("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {

    @StandsFor("androidx.compose.ui.unit.Density.roundToPx-0680j_4(F)I")
    default int roundToPx(float dp) {
        return 0;
    }
}
