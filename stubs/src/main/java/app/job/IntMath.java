// Stands in, under an invented name (app.job.IntMath), for the Compose unit helpers that pack two
// values into one long (IntSize, Offset), with the AnimatedContent members that R8 merged beside
// them; each member is marked with the library function it stands for.
package app.job;

import a0.h1_2;
import a0.i1_2;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import stubs.StandsFor;

public final class IntMath {
    private IntMath() {
    }

    /** An IntSize of the width and height, packed as the library keeps it (width high, height low). */
    @StandsFor("androidx.compose.ui.unit.IntSizeKt.IntSize(II)J")
    public static long packInts(int width, int height) {
        return 0L;
    }

    /** The same IntSize under the name the sentinel size uses. */
    @StandsFor("androidx.compose.ui.unit.IntSizeKt.IntSize(II)J")
    public static long pack(int width, int height) {
        return 0L;
    }

    /** An Offset of x and y (a scroll's consumed offset). */
    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long pack(float x, float y) {
        return 0L;
    }

    /** An Offset of x and y (a rectangle's top left). */
    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long packOffset(float x, float y) {
        return 0L;
    }

    /** An Offset of x and y (a line's ends). */
    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long packFloats(float x, float y) {
        return 0L;
    }

    /** An Offset of x and y (a point in a layout's coordinates). */
    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long offset(float x, float y) {
        return 0L;
    }

    /** An Offset of x and y (a point in a layout's coordinates). */
    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long of(float x, float y) {
        return 0L;
    }

    /** An Offset of x and y (a point in a layout's coordinates). */
    @StandsFor("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J")
    public static long e(float x, float y) {
        return 0L;
    }

    /** Whether the packed Offset is specified (not Offset.Unspecified). */
    @StandsFor("androidx.compose.ui.geometry.OffsetKt.isSpecified-k-4lQ0M(J)Z")
    public static boolean isSpecified(long offset) {
        return false;
    }

    /** The IntSize as a Size of floats (IntSize.toSize()). */
    @StandsFor("androidx.compose.ui.unit.IntSizeKt.toSize-ozmzZPI(J)J")
    public static long unpackSize(long intSize) {
        return 0L;
    }

    /** enter togetherWith exit: the ContentTransform of an AnimatedContent's transitionSpec. */
    @StandsFor("androidx.compose.animation.AnimatedContentKt.togetherWith(Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ContentTransform;")
    public static app.compose.lambda.p0_2 contentTransform(h1_2 enter, i1_2 exit) {
        return null;
    }

    /** enter togetherWith exit, as the screen's slide transform builds it. */
    @StandsFor("androidx.compose.animation.AnimatedContentKt.togetherWith(Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ContentTransform;")
    public static ContentTransform createTransform(h1_2 enter, i1_2 exit) {
        return null;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @StandsFor("androidx.compose.animation.AnimatedContentKt.AnimatedContent(Ljava/lang/Object;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Alignment;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/Composer;II)V")
    public static void Surface(Object targetState, Modifier modifier, Function1<?, ?> transitionSpec,
            Alignment contentAlignment, String label, Function1<?, ?> contentKey, Function4<?, ?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
    }
}
