package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.TransformOrigin (a value class, a long on the JVM) under the
// name R8 gave it (o1.v0_2): TransformOrigin.Center, which the callers read into an int.
@StandsFor("androidx.compose.ui.graphics.TransformOrigin")
public final class v0_2 {
    @StandsFor("w2.UnitCalls.transformOriginCenter()I")
    public static int c;

    private v0_2() {
    }
}
