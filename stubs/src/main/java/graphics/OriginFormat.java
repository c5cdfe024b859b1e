package graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.TransformOrigin (a value class, a long on the JVM) under an
// invented name (graphics.OriginFormat): its string form.
@StandsFor("androidx.compose.ui.graphics.TransformOrigin")
public final class OriginFormat {
    private OriginFormat() {
    }

    @StandsFor("androidx.compose.ui.graphics.TransformOrigin.toString-impl(J)Ljava/lang/String;")
    public static String format(long transformOrigin) {
        return null;
    }
}
