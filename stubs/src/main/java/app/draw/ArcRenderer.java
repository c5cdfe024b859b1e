package app.draw;

import stubs.StandsFor;

// Stands in for DrawScope draw calls whose default-argument forms R8 cut down to the arguments the app
// passes, under an invented name (app.draw.ArcRenderer); each hands on to DrawScope's own call through
// q1.DrawCalls.
public final class ArcRenderer {
    private ArcRenderer() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    @StandsFor("q1.DrawCalls.drawRoundRect-R_3uYdo(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJJI)V")
    public static void drawRoundRect(q1.h_2 scope, long color, long topLeft, long size, long cornerRadius, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    @StandsFor("q1.DrawCalls.drawLine-EEeGV_w(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJFILandroidx/compose/ui/graphics/PathEffect;I)V")
    public static void drawLine(q1.h_2 scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int defaults) {
    }
}
