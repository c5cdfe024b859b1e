package brush;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Color (a value class, a long on the JVM) under an invented name
// (brush.BrushValue).
@StandsFor("androidx.compose.ui.graphics.Color")
public final class BrushValue {
    @StandsFor("androidx.compose.ui.graphics.Color.unbox-impl()J")
    public long value;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getBlack$cp()J")
    public static long BLACK;

    private BrushValue() {
    }
}
