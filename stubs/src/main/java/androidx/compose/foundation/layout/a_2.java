/*
 * Most members here have empty bodies or give null or 0, while the Compose functions they are
 * marked with lay out content or return a Modifier, PaddingValues or padding value and never give
 * null; e and h call into the library, and c, r, v and x forward to private members that give
 * null.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import stubs.StandsFor;

// Stands in for members of Compose foundation's layout file classes (PaddingKt, OffsetKt, SpacerKt,
// AspectRatioKt, BoxWithConstraintsKt, WindowInsetsPadding_androidKt) that R8 merged under this name:
// each member hands on. Where R8 dropped the trailing null of a $default form, the member passes it.
public final class a_2 {

    private a_2() {
    }

    /**
     * Empty body: unlike the library's BoxWithConstraints, this lays out nothing and never invokes
     * content.
     */
    @StandsFor("androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;ZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
    }

    /** PaddingValues(horizontal, vertical) with the defaults that bits 0 and 1 of defaults pick. */
    public static PaddingValues c(float horizontal, float vertical, int defaults) {
        return paddingValuesDefault(horizontal, vertical, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.layout.PaddingKt.PaddingValues-YgX7TsA$default(FFILjava/lang/Object;)Landroidx/compose/foundation/layout/PaddingValues;")
    private static PaddingValues paddingValuesDefault(float horizontal, float vertical, int defaults, Object marker) {
        return null;
    }

    /** Spacer(modifier); R8 dropped the changed bits, which are 0 here. */
    public static void e(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** aspectRatio(ratio) with matchHeightConstraintsFirst at its default, false. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T h(Modifier modifier, float ratio) {
        return (T) AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /**
     * Gives 0 for any padding values and direction, where the library returns the end padding
     * resolved for the given layout direction.
     */
    @StandsFor("androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    public static <D> float i(PaddingValues paddingValues, D layoutDirection) {
        return 0f;
    }

    /**
     * Likewise gives 0, where the library returns the start padding for that direction.
     */
    @StandsFor("androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    public static <D> float j(PaddingValues paddingValues, D layoutDirection) {
        return 0f;
    }

    @StandsFor("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T o(Modifier modifier) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.OffsetKt.offset-VpY3zN4(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T q(Modifier modifier, float x, float y) {
        return null;
    }

    /** offset(x, y) with the defaults that bits 0 and 1 of defaults pick. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T r(Modifier modifier, float x, float y, int defaults) {
        return (T) offsetDefault(modifier, x, y, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.layout.OffsetKt.offset-VpY3zN4$default(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    private static Modifier offsetDefault(Modifier modifier, float x, float y, int defaults, Object marker) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.PaddingKt.padding-3ABfNKs(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T t(Modifier modifier, float all) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.PaddingKt.padding-VpY3zN4(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T u(Modifier modifier, float horizontal, float vertical) {
        return null;
    }

    /** padding(horizontal, vertical) with the defaults that bits 0 and 1 of defaults pick. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T v(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (T) paddingDefault(modifier, horizontal, vertical, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.layout.PaddingKt.padding-VpY3zN4$default(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    private static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0(Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T w(Modifier modifier, float start, float top, float end, float bottom) {
        return null;
    }

    /** padding(start, top, end, bottom) with the defaults that bits 0 to 3 of defaults pick. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T x(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (T) paddingDefault(modifier, start, top, end, bottom, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0$default(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    private static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T y(Modifier modifier) {
        return null;
    }
}
