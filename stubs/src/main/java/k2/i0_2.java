package k2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.TextRange (a value class, a long on the JVM) under the name R8
// gave it (k2.i0_2): TextRange.Zero, which the callers read into an int.
@StandsFor("androidx.compose.ui.text.TextRange")
public final class i0_2 {
    @StandsFor("w2.UnitCalls.textRangeZero()I")
    public static int c;

    private i0_2() {
    }
}
