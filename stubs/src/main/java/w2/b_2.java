/*
 * Abstract here, unlike Density's own defaulted toDp, toPx and roundToPx.
 */
package w2;

import androidx.compose.ui.unit.Density;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Density under the name R8 gave it (w2.b_2).
@StandsFor("androidx.compose.ui.unit.Density")
public interface b_2 extends Density {
    @StandsFor("androidx.compose.ui.unit.Density.toDp-u2uoSUM(I)F")
    float C(int px);

    @StandsFor("androidx.compose.ui.unit.Density.getFontScale")
    float I();

    @StandsFor("androidx.compose.ui.unit.Density.toPx-0680j_4(F)F")
    float L(float dp);

    @StandsFor("androidx.compose.ui.unit.Density.roundToPx-0680j_4(F)I")
    int roundToPx(float dp);
}
