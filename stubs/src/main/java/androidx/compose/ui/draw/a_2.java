/*
 * Each member gives null instead of the chained Modifier its marked draw function returns, and
 * takes its receiver and arguments as Object rather than the library's types.
 */
package androidx.compose.ui.draw;

import stubs.StandsFor;

// Stands in for the Modifier functions of androidx.compose.ui.draw (AlphaKt, ClipKt, DrawModifierKt,
// ScaleKt) that R8 merged into one class (androidx.compose.ui.draw.a_2): each member is marked at the
// library's own.
public final class a_2 {
    private a_2() {
    }

    @StandsFor("androidx.compose.ui.draw.AlphaKt.alpha(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 a(Object modifier, float alpha) {
        return null;
    }

    @StandsFor("androidx.compose.ui.draw.ClipKt.clip(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 b(Object modifier, Object shape) {
        return null;
    }

    @StandsFor("androidx.compose.ui.draw.DrawModifierKt.drawBehind(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 d(Object modifier, Object onDraw) {
        return null;
    }

    @StandsFor("androidx.compose.ui.draw.ClipKt.clip(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 e(Object modifier, Object shape) {
        return null;
    }

    @StandsFor("androidx.compose.ui.draw.DrawModifierKt.drawWithContent(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 f(Object modifier, Object onDraw) {
        return null;
    }

    @StandsFor("androidx.compose.ui.draw.ScaleKt.scale(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 i(Object modifier, float scaleX, float scaleY) {
        return null;
    }
}
