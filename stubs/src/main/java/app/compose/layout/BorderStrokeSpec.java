package app.compose.layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.BorderStroke under an invented name
// (app.compose.layout.BorderStrokeSpec), as BorderSpec: the border that androidx.compose.foundation.a_2.a
// makes for the clips footer; a is its width, b its brush. The library makes it.
@StandsFor("androidx.compose.foundation.BorderStroke")
public final class BorderStrokeSpec {
    @StandsFor("androidx.compose.foundation.BorderStroke.getWidth-D9Ej5fM()F")
    public float a;

    @StandsFor("androidx.compose.foundation.BorderStroke.getBrush()Landroidx/compose/ui/graphics/Brush;")
    public o1.StrokeBrush b;

    private BorderStrokeSpec() {
    }
}
