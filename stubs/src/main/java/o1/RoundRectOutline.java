package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Outline.Rounded under an invented name (o1.RoundRectOutline).
@StandsFor("androidx.compose.ui.graphics.Outline$Rounded")
public final class RoundRectOutline extends l0_2 {
    @StandsFor("androidx.compose.ui.graphics.Outline$Rounded.getRoundRectPath$ui_graphics_release()Landroidx/compose/ui/graphics/Path;")
    public OutlinePath path;

    /**
     * Never set here, so always null, unlike the library's non-null roundRect.
     */
    @StandsFor("androidx.compose.ui.graphics.Outline$Rounded.getRoundRect()Landroidx/compose/ui/geometry/RoundRect;")
    public androidx.compose.ui.geometry.RoundRect roundRect;

    private RoundRectOutline() {
    }
}
