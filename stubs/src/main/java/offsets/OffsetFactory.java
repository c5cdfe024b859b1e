package offsets;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.OffsetKt under an invented name (offsets.OffsetFactory).
public final class OffsetFactory {
    private OffsetFactory() {
    }

    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long toOffset(float x, float y) {
        return 0;
    }
}
