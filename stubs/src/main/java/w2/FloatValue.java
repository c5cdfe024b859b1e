package w2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Dp (a value class, a float on the JVM) under an invented name
// (w2.FloatValue): the boxed value.
@StandsFor("androidx.compose.ui.unit.Dp")
public final class FloatValue {
    @StandsFor("androidx.compose.ui.unit.Dp.unbox-impl()F")
    public float value;

    @StandsFor("androidx.compose.ui.unit.Dp.box-impl(F)Landroidx/compose/ui/unit/Dp;")
    public FloatValue(float value) {
    }
}
