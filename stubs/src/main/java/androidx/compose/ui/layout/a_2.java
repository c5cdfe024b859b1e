package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import stubs.StandsFor;

// Stands in for the Compose UI layout functions that R8 merged into androidx.compose.ui.layout.a_2:
// LayoutKt.materializerOf (a composable lambda, held by d1.c_2, the app's name for the library's),
// LayoutModifierKt.layout, LayoutIdKt.layoutId,
// OnGloballyPositionedModifierKt.onGloballyPositioned, OnRemeasuredModifierKt.onSizeChanged and
// LayoutCoordinatesKt.positionInRoot. The modifiers are typed as the caller takes them.
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier). */
    public static <T> T i(Object modifier) {
        return (T) new d1.c_2(LayoutKt.materializerOf((Modifier) modifier));
    }

    @StandsFor("androidx.compose.ui.layout.LayoutModifierKt.layout(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function3;)Landroidx/compose/ui/Modifier;")
    public static <T> T g(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return null;
    }

    @StandsFor("androidx.compose.ui.layout.LayoutIdKt.layoutId(Landroidx/compose/ui/Modifier;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static <T> T h(Object modifier, Object layoutId) {
        return null;
    }

    @StandsFor("androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static <T> T k(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return null;
    }

    @StandsFor("androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static <T> T j(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return null;
    }

    @StandsFor("androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(Landroidx/compose/ui/layout/LayoutCoordinates;)J")
    public static long l(Object coordinates) {
        return 0L;
    }
}
