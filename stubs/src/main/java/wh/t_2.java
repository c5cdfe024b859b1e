package wh;

import stubs.StandsFor;

// Stands in for top-level functions of androidx.compose.ui.res and androidx.compose.ui.text that R8
// merged into one class (wh.t_2): each member is marked at the library's own.
public final class t_2 {
    private t_2() {
    }

    @StandsFor("wh.ResourceCalls.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static String K(int id, Object composer) {
        return null;
    }

    @StandsFor("wh.ResourceCalls.stringResource(I[Ljava/lang/Object;Landroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static String L(int id, Object[] formatArgs, Object composer) {
        return null;
    }

    @StandsFor("androidx.compose.ui.text.TextRangeKt.TextRange(II)J")
    public static long i(int start, int end) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle-FO1MlWM(Landroidx/compose/ui/text/font/FontWeight;I)I")
    public static int B(p2.m_2 fontWeight, int fontStyle) {
        return 0;
    }
}
