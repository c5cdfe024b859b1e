package app.compose.unit;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.IntOffset (a value class, a long on the JVM) under an invented name
// (app.compose.unit.PackedSizeAlias).
@StandsFor("androidx.compose.ui.unit.IntOffset")
public final class PackedSizeAlias {
    /** IntOffset.Zero, which the callers read into an int. */
    @StandsFor("w2.UnitCalls.intOffsetZero()I")
    public static int zeroValue;

    @StandsFor("androidx.compose.ui.unit.IntOffset.unbox-impl()J")
    public long packedValue;

    @StandsFor("androidx.compose.ui.unit.IntOffset.box-impl(J)Landroidx/compose/ui/unit/IntOffset;")
    public PackedSizeAlias(long value) {
    }
}
