package app.compose.border;

import androidx.compose.ui.graphics.Brush;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.BorderStroke under an invented name
// (app.compose.border.BorderStroke): a read of each field is the library's getter.
@StandsFor("androidx.compose.foundation.BorderStroke")
public final class BorderStroke {

    @StandsFor("androidx.compose.foundation.BorderStroke.getBrush()Landroidx/compose/ui/graphics/Brush;")
    public Brush brush;

    /** The width in Dp, a float on the JVM. */
    @StandsFor("androidx.compose.foundation.BorderStroke.getWidth-D9Ej5fM()F")
    public float width;

    private BorderStroke() {
    }
}
