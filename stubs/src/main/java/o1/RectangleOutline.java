package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under an invented name (o1.RectangleOutline).
@StandsFor("androidx.compose.ui.graphics.Outline$Rectangle")
public final class RectangleOutline extends l0_2 {
    @StandsFor("androidx.compose.ui.graphics.Outline$Rectangle.getRect()Landroidx/compose/ui/geometry/Rect;")
    public androidx.compose.ui.geometry.Rect rect;

    private RectangleOutline() {
    }
}
