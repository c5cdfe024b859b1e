package graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.TransformOrigin (a value class, a long on the JVM) under an
// invented name (graphics.OriginFormat): its string form.
@StandsFor("androidx.compose.ui.graphics.TransformOrigin")
public final class OriginFormat {
    /** TransformOrigin.Center, which the callers read into an int. */
    @StandsFor("w2.UnitCalls.transformOriginCenter()I")
    public static int DEFAULT;

    private OriginFormat() {
    }

    @StandsFor("androidx.compose.ui.graphics.TransformOrigin.toString-impl(J)Ljava/lang/String;")
    public static String format(long transformOrigin) {
        return null;
    }
}
