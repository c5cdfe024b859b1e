package app.compose.resources;

import stubs.StandsFor;

// Stands in for Compose UI geometry's CornerRadiusKt under an invented name
// (app.compose.resources.ComposeResources): the price tag's rounded corners, as the library's packed long.
@StandsFor("androidx.compose.ui.geometry.CornerRadiusKt")
public final class ComposeResources {
    private ComposeResources() {
    }

    /** CornerRadius(x, y). */
    @StandsFor("androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(FF)J")
    public static long cornerRadius(float x, float y) {
        return 0L;
    }
}
