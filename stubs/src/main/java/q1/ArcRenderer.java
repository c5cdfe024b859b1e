package q1;

import stubs.StandsFor;

// Stands in for DrawScope draw calls whose default-argument forms R8 cut down to the arguments the app
// passes, under an invented name (q1.ArcRenderer); each hands on to DrawScope's own call through
// q1.DrawCalls.
public final class ArcRenderer {
    private ArcRenderer() {
    }

    /** drawRect(color, topLeft, size, alpha). */
    @StandsFor("q1.DrawCalls.drawRect-GflnQ7k(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJFI)V")
    public static void fillColor(h_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    @StandsFor("q1.DrawCalls.drawRect-oRvKusg(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;II)V")
    public static void fillBrush(h_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
    }

    /** drawPath(path, color, alpha, style). */
    @StandsFor("q1.DrawCalls.drawPath-FNF3uiM(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Path;JFLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    public static void i(h_2 scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
