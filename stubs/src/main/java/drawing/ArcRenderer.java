package drawing;

import stubs.StandsFor;

// Stands in for DrawScope draw calls whose default-argument forms R8 cut down to the arguments the app
// passes, under an invented name (drawing.ArcRenderer); each hands on to DrawScope's own call through
// q1.DrawCalls.
public final class ArcRenderer {
    private ArcRenderer() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    @StandsFor("q1.DrawCalls.drawRect-oRvKusg(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;II)V")
    public static void drawArc(q1.h_2 scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    @StandsFor("q1.DrawCalls.drawRoundRect-R_3uYdo(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJJI)V")
    public static void drawArc(q1.h_2 scope, long color, long topLeft, long size, long cornerRadius, int defaults) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    @StandsFor("q1.DrawCalls.drawRoundRect-2jTXQ9o(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    public static void drawArcWithBrush(q1.h_2 scope, Object brush, long topLeft, long size, long cornerRadius,
            float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    @StandsFor("q1.DrawCalls.drawRect-oRvKusg(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;II)V")
    public static void draw(q1.h_2 scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
    }

    /** drawPath(path, color, alpha, style). */
    @StandsFor("q1.DrawCalls.drawPath-FNF3uiM(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Path;JFLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    public static void drawPath(q1.h_2 scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
