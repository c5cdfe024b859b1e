package w2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Velocity (a value class, a long on the JVM) under the
// name R8 gave it (w2.p_2): the boxed value and Velocity.Zero.
@StandsFor("androidx.compose.ui.unit.Velocity")
public final class p_2 {
    @StandsFor("androidx.compose.ui.unit.Velocity.access$getZero$cp()J")
    public static long b;

    @StandsFor("androidx.compose.ui.unit.Velocity.box-impl(J)Landroidx/compose/ui/unit/Velocity;")
    public p_2(long value) {
    }
}
