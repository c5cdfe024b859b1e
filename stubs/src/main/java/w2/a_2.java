package w2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Constraints (a value class, a long on the JVM) under the
// name R8 gave it (w2.a_2): the boxed value and the static members that work on the long.
@StandsFor("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @StandsFor("androidx.compose.ui.unit.Constraints.unbox-impl()J")
    public long a;

    @StandsFor("androidx.compose.ui.unit.Constraints.box-impl(J)Landroidx/compose/ui/unit/Constraints;")
    public a_2(long value) {
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getHasBoundedHeight-impl(J)Z")
    public static boolean c(long constraints) {
        return false;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getHasBoundedWidth-impl(J)Z")
    public static boolean d(long constraints) {
        return false;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getMaxHeight-impl(J)I")
    public static int g(long constraints) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getMaxWidth-impl(J)I")
    public static int h(long constraints) {
        return 0;
    }
}
