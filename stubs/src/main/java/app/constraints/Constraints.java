/*
 * Each accessor returns a fixed 0 or false; the library decodes these from the packed constraints
 * long.
 */
package app.constraints;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Constraints (a value class, a long on the JVM) under an invented name
// (app.constraints.Constraints).
@StandsFor("androidx.compose.ui.unit.Constraints")
public final class Constraints {
    @StandsFor("androidx.compose.ui.unit.Constraints.unbox-impl()J")
    public long packedValue;

    @StandsFor("androidx.compose.ui.unit.Constraints.getMaxWidth-impl(J)I")
    public static int unpackWidth(long constraints) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getMaxHeight-impl(J)I")
    public static int unpackHeight(long constraints) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getHasBoundedWidth-impl(J)Z")
    public static boolean hasWidth(long constraints) {
        return false;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getHasBoundedHeight-impl(J)Z")
    public static boolean hasHeight(long constraints) {
        return false;
    }

    private Constraints() {
    }
}
