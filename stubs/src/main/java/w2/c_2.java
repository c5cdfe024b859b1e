package w2;

import stubs.StandsFor;

// Stands in for the density that androidx.compose.ui.unit.DensityKt.Density(density, fontScale)
// makes, under the name R8 gave its class (w2.c_2); making one is that call. The class is the
// library's own, so this alias's bodies never run.
@StandsFor("androidx.compose.ui.unit.Density")
public class c_2 implements b_2 {
    @StandsFor("androidx.compose.ui.unit.DensityKt.Density(FF)Landroidx/compose/ui/unit/Density;")
    public c_2(float density, float fontScale) {
    }

    @Override
    public float getDensity() {
        return 0;
    }

    @Override
    public float getFontScale() {
        return 0;
    }

    @Override
    public float C(int px) {
        return 0;
    }

    @Override
    public float I() {
        return 0;
    }

    @Override
    public float L(float dp) {
        return 0;
    }

    @Override
    public int roundToPx(float dp) {
        return 0;
    }
}
