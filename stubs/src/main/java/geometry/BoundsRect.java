package geometry;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Rect under an invented name (geometry.BoundsRect).
@StandsFor("androidx.compose.ui.geometry.Rect")
public final class BoundsRect {
    @StandsFor("androidx.compose.ui.geometry.Rect.<init>")
    public BoundsRect(float left, float top, float right, float bottom) {
    }
}
