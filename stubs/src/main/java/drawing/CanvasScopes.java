package drawing;

import stubs.StandsFor;

// Stands in for a DrawScope draw call whose default-argument form R8 cut down, under an invented name
// (drawing.CanvasScopes); it hands on to DrawScope's own call through q1.DrawCalls.
public final class CanvasScopes {
    private CanvasScopes() {
    }

    /** drawPath(path, color, alpha, style). */
    @StandsFor("q1.DrawCalls.drawPath-FNF3uiM(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Path;JFLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    public static void fillPath(q1.h_2 scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
