package androidx.compose.ui.graphics;

import stubs.StandsFor;

// Stands in for top-level functions of androidx.compose.ui.graphics (ColorKt, AndroidPath_androidKt,
// AndroidBlendMode_androidKt, GraphicsLayerModifierKt, TransformOriginKt) that R8 merged into one
// class (androidx.compose.ui.graphics.a_2): each member is marked at the library's own.
public final class a_2 {
    private a_2() {
    }

    @StandsFor("androidx.compose.ui.graphics.ColorKt.Color(I)J")
    public static long c(int color) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.graphics.ColorKt.Color(J)J")
    public static long d(long color) {
        return 0;
    }

    /** Path(), which makes the library's AndroidPath. */
    @StandsFor("androidx.compose.ui.graphics.GraphicsCallsUi.path()Landroidx/compose/ui/graphics/AndroidPath;")
    public static o1.i0_2 h() {
        return null;
    }

    @StandsFor("androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(FF)J")
    public static long i(float pivotFractionX, float pivotFractionY) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 n(Object modifier, Object block) {
        return null;
    }

    @StandsFor("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA(J)I")
    public static int w(long color) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8(I)Landroid/graphics/PorterDuff$Mode;")
    public static android.graphics.PorterDuff.Mode y(int blendMode) {
        return null;
    }
}
