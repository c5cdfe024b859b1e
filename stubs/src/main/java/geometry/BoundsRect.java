package geometry;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Rect under an invented name (geometry.BoundsRect).
@StandsFor("androidx.compose.ui.geometry.Rect")
public final class BoundsRect {
    @StandsFor("androidx.compose.ui.geometry.Rect.getLeft()F")
    public float left;

    @StandsFor("androidx.compose.ui.geometry.Rect.getTop()F")
    public float top;

    @StandsFor("androidx.compose.ui.geometry.Rect.getRight()F")
    public float right;

    @StandsFor("androidx.compose.ui.geometry.Rect.getBottom()F")
    public float bottom;

    /**
     * Gives 0 here; Compose's Rect gives right minus left, and height bottom minus top.
     */
    @StandsFor("androidx.compose.ui.geometry.Rect.getWidth")
    public float getWidth() {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Rect.getHeight")
    public float getHeight() {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Rect.<init>")
    public BoundsRect(float left, float top, float right, float bottom) {
    }
}
