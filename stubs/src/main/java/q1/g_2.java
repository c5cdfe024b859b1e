package q1;

import stubs.StandsFor;

// Stands in for the DrawScope draw calls whose default-argument forms R8 cut down to the arguments the
// app passes (q1.g_2); each hands on to DrawScope's own call through q1.DrawCalls.
public final class g_2 {
    private g_2() {
    }

    /** drawCircle(color, radius, center). */
    @StandsFor("q1.DrawCalls.drawCircle-uwAAXIk(Landroidx/compose/ui/graphics/drawscope/DrawScope;JFJI)V")
    public static void c(h_2 scope, long color, float radius, long center, int defaults) {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha). */
    @StandsFor("q1.DrawCalls.drawLine-U12PRFQ(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFFI)V")
    public static void f(h_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    @StandsFor("q1.DrawCalls.drawLine-EEeGV_w(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJFILandroidx/compose/ui/graphics/PathEffect;I)V")
    public static void g(h_2 scope, long color, long start, long end, float strokeWidth, int cap, o1.i_2 pathEffect,
            int defaults) {
    }

    /** drawPath(path, color, alpha, style). */
    @StandsFor("q1.DrawCalls.drawPath-FNF3uiM(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Path;JFLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    public static void i(h_2 scope, o1.h_2 path, long color, float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    @StandsFor("q1.DrawCalls.drawRect-oRvKusg(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;II)V")
    public static void j(h_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
    }
}
