package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for members of Compose foundation's file classes (BackgroundKt, BorderKt, BorderStrokeKt,
// ClickableKt, ImageKt, CanvasKt) that R8 merged under this name: each member hands on. Where R8
// dropped an argument that is the same at every call, or the trailing null of a $default form, the
// member passes it; where R8 reordered the arguments, it puts them back.
public final class a_2 {

    private a_2() {
    }

    /** BorderStroke(width, color); R8 put the color first. */
    @SuppressWarnings("unchecked")
    public static <B> B a(long color, float width) {
        return (B) borderStroke(width, color);
    }

    @StandsFor("androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U(FJ)Landroidx/compose/foundation/BorderStroke;")
    private static BorderStroke borderStroke(float width, long color) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.CanvasKt.Canvas(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static void b(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
    }

    /**
     * Image(painter, ...). The painter is typed, so that a painter that comes out of a generic call
     * (painterResource's g_2.L) is cast to Painter where the verifier needs it. The colour filter
     * stays open: callers build it under BlendModeColorFilter's alias names (o1.l_2, the
     * ColorFilterHolders), which the step turns into the library's class, or pass null.
     */
    @StandsFor("androidx.compose.foundation.ImageKt.Image(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;FLandroidx/compose/ui/graphics/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    public static <F> void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, F colorFilter, Composer composer, int changed, int defaults) {
    }

    /** background(brush, shape) with alpha at its default (bit 2, which every call sets). */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T f(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return (T) backgroundDefault(modifier, brush, shape, 1.0f, defaults, null);
    }

    /**
     * The same, for a brush that the caller holds under one of Brush's R8 or invented names (they
     * all stand for Brush, which is sealed, so none of them is a Brush to the compiler).
     */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T f(Modifier modifier, graphics.ArcModifier brush, Shape shape, int defaults) {
        return (T) backgroundDefault(modifier, (Brush) (Object) brush, shape, 1.0f, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.BackgroundKt.background$default(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Brush;Landroidx/compose/ui/graphics/Shape;FILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    private static Modifier backgroundDefault(Modifier modifier, Brush brush, Shape shape, float alpha, int defaults, Object marker) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.BackgroundKt.background-bw27NRU(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T g(Modifier modifier, long color, Shape shape) {
        return null;
    }

    /** The same, with the shape under its R8 name (RectangleShape, o1.l0_2.a). */
    @StandsFor("androidx.compose.foundation.BackgroundKt.background-bw27NRU(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T g(Modifier modifier, long color, o1.q0_2 shape) {
        return null;
    }

    /** border(width, brush, shape); R8 put the width first. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T j(float width, Modifier modifier, Brush brush, Shape shape) {
        return (T) border(modifier, width, brush, shape);
    }

    @StandsFor("androidx.compose.foundation.BorderKt.border-ziNgDLE(Landroidx/compose/ui/Modifier;FLandroidx/compose/ui/graphics/Brush;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    private static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return null;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with no role. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T m(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return (T) clickableDefault(modifier, interactionSource, indication, enabled, onClickLabel, null, onClick, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.ClickableKt.clickable-O2vRcR0$default(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    private static Modifier clickableDefault(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults, Object marker) {
        return null;
    }

    /** clickable(enabled, onClick) with no label and no role. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T n(Modifier modifier, boolean enabled, Function0<?> onClick, int defaults) {
        return (T) clickableDefault(modifier, enabled, null, null, onClick, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    private static Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults, Object marker) {
        return null;
    }
}
