package w2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Dp (a value class, a float on the JVM) under the name R8
// gave it (w2.e_2): the boxed value.
@StandsFor("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @StandsFor("androidx.compose.ui.unit.Dp.unbox-impl()F")
    public float a;

    @StandsFor("androidx.compose.ui.unit.Dp.box-impl(F)Landroidx/compose/ui/unit/Dp;")
    public e_2(float value) {
    }
}
