package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Outline.Generic under an invented name (o1.GenericOutline).
@StandsFor("androidx.compose.ui.graphics.Outline$Generic")
public final class GenericOutline extends l0_2 {
    @StandsFor("androidx.compose.ui.graphics.Outline$Generic.getPath()Landroidx/compose/ui/graphics/Path;")
    public OutlinePath path;

    private GenericOutline() {
    }
}
