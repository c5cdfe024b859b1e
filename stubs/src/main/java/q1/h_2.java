package q1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name R8 gave it (q1.h_2), with
// the members that own code calls by their Kotlin names on the invented names of it.
@StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface h_2 extends DrawScope, w2.b_2 {
    /**
     * Both d and getSize stand for DrawScope's single size property, which the library exposes
     * under only one name.
     */
    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.getSize-NH-jbRc()J")
    long d();

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.getSize-NH-jbRc()J")
    long getSize();

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.getCenter-F1C5BW0()J")
    long getCenter();

    @StandsFor("androidx.compose.ui.unit.Density.toPx-0680j_4(F)F")
    float toPx(float dp);

    /**
     * The brush, style and color filter are typed Object here, so any value compiles where
     * DrawScope's calls accept only Brush, DrawStyle and ColorFilter.
     */
    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.drawRect-n-J9OG0(JJJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;Landroidx/compose/ui/graphics/ColorFilter;I)V")
    void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.drawRect-AsUm42w(Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;Landroidx/compose/ui/graphics/ColorFilter;I)V")
    void drawRectBrush(Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect-u-Aw5IA(JJJJLandroidx/compose/ui/graphics/drawscope/DrawStyle;FLandroidx/compose/ui/graphics/ColorFilter;I)V")
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter,
            int blendMode);

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect-ZuiqVtQ(Landroidx/compose/ui/graphics/Brush;JJJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;Landroidx/compose/ui/graphics/ColorFilter;I)V")
    void drawRoundRectBrush(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int blendMode);

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.drawPath-LG529CI(Landroidx/compose/ui/graphics/Path;JFLandroidx/compose/ui/graphics/drawscope/DrawStyle;Landroidx/compose/ui/graphics/ColorFilter;I)V")
    void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode);

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.drawPath-GBMwjPU(Landroidx/compose/ui/graphics/Path;Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/drawscope/DrawStyle;Landroidx/compose/ui/graphics/ColorFilter;I)V")
    void drawPathBrush(Object path, Object brush, float alpha, Object style, Object colorFilter, int blendMode);
}
