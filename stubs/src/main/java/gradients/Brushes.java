package gradients;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Brush.Companion under an invented name (gradients.Brushes).
public final class Brushes {
    private Brushes() {
    }

    /** Brush.sweepGradient(colors). */
    @StandsFor("o1.GraphicsCalls.sweepGradient(Ljava/util/List;)Landroidx/compose/ui/graphics/Brush;")
    public static o1.o_2 sweepGradient(java.util.List colors) {
        return null;
    }
}
