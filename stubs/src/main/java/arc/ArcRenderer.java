package arc;

import stubs.StandsFor;

// Stands in for DrawScope's drawPath in the default-argument form that R8 cut down to the arguments the
// app passes, under an invented name (arc.ArcRenderer); it hands on to DrawScope's own call through
// q1.DrawCalls, as q1.ArcRenderer does.
public final class ArcRenderer {
    private ArcRenderer() {
    }

    /** drawPath(path, color, alpha, style). */
    @StandsFor("q1.DrawCalls.drawPath-FNF3uiM(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Path;JFLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    public static void drawPath(q1.h_2 scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
