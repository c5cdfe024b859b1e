package offsets;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.OffsetKt under an invented name (offsets.ComposeResources).
public final class ComposeResources {
    private ComposeResources() {
    }

    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long Offset(float x, float y) {
        return 0;
    }
}
