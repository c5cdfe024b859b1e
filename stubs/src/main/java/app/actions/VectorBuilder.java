package app.actions;

import java.util.ArrayList;

import brush.SolidBrush;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name
// (app.actions.VectorBuilder), as the streak screen builds its back arrow. The library class is
// final, so this declares the members the code uses, each marked; the constructor with R8's
// defaults mask and the path addition hand on through app.actions.VectorCalls.
@StandsFor("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorBuilder {

    @StandsFor("app.actions.VectorCalls.builder(Ljava/lang/String;FFFFJIZI)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** addPath with only the nodes and the fill given. */
    @StandsFor("app.actions.VectorCalls.addPath(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;Landroidx/compose/ui/graphics/Brush;)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, SolidBrush fill) {
        return null;
    }

    @StandsFor("androidx.compose.ui.graphics.vector.ImageVector$Builder.build()Landroidx/compose/ui/graphics/vector/ImageVector;")
    public AudioHelper build() {
        return null;
    }
}
