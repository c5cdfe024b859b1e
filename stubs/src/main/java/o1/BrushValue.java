package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Color (a value class, a long on the JVM) under an invented name
// (o1.BrushValue).
@StandsFor("androidx.compose.ui.graphics.Color")
public final class BrushValue {
    @StandsFor("androidx.compose.ui.graphics.Color.unbox-impl()J")
    public long value;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getUnspecified$cp()J")
    public static long UNSPECIFIED;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getUnspecified$cp()J")
    public static long defaultColor;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getWhite$cp()J")
    public static long d;

    @StandsFor("androidx.compose.ui.graphics.Color.equals-impl0(JJ)Z")
    public static boolean isEqual(long color, long other) {
        return false;
    }

    private BrushValue() {
    }
}
