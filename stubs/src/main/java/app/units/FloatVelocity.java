package app.units;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Velocity (a value class, a long on the JVM) under an invented name
// (app.units.FloatVelocity).
@StandsFor("androidx.compose.ui.unit.Velocity")
public final class FloatVelocity {
    @StandsFor("androidx.compose.ui.unit.Velocity.access$getZero$cp()J")
    public static long Zero;

    @StandsFor("androidx.compose.ui.unit.Velocity.box-impl(J)Landroidx/compose/ui/unit/Velocity;")
    public FloatVelocity(long value) {
    }

    @StandsFor("androidx.compose.ui.unit.Velocity.getY-impl(J)F")
    public static float y(long velocity) {
        return 0;
    }
}
