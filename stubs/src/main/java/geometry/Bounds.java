package geometry;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Rect under an invented name (geometry.Bounds).
@StandsFor("androidx.compose.ui.geometry.Rect")
public final class Bounds {
    @StandsFor("androidx.compose.ui.geometry.Rect.getLeft()F")
    public float left;

    @StandsFor("androidx.compose.ui.geometry.Rect.getTop()F")
    public float top;

    @StandsFor("androidx.compose.ui.geometry.Rect.getRight()F")
    public float right;

    @StandsFor("androidx.compose.ui.geometry.Rect.getBottom()F")
    public float bottom;

    /**
     * Null here, unlike Compose's Rect.Zero, a rect with all edges 0.
     */
    @StandsFor("androidx.compose.ui.geometry.Rect.access$getZero$cp()Landroidx/compose/ui/geometry/Rect;")
    public static final Bounds EMPTY = null;

    private Bounds() {
    }
}
