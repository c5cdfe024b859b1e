package app.compose.values;

import androidx.compose.runtime.MutableIntState;
import stubs.StandsFor;

// Stands in for Compose's IntOffset builder (IntOffsetKt) and mutableIntStateOf (SnapshotIntStateKt)
// under an invented name (app.compose.values.ComposeValues): each member is marked at the library's own.
public final class ComposeValues {

    private ComposeValues() {
    }

    /** IntOffset(x, y), a value class, so its packed long. */
    @StandsFor("androidx.compose.ui.unit.IntOffsetKt.IntOffset(II)J")
    public static long intOffset(int x, int y) {
        return 0L;
    }

    @StandsFor("androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(I)Landroidx/compose/runtime/MutableIntState;")
    public static MutableIntState mutableIntStateOf(int value) {
        return null;
    }
}
