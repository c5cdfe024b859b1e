// Stands in for a class into which R8 merged static members of several libraries (j8.i0_2): Kotlin's
// ranges (coerceAtMost, coerceAtLeast, coerceIn, until) and random (nextInt over a range), Compose
// unit's Int.sp, and Compose animation's AnimatedVisibility. Each member is marked at its own library
// member; parameters whose type other stand-ins alias are taken as Object, the mark's descriptor
// naming the library type.
package j8;

import stubs.StandsFor;

public final class i0_2 {
    private i0_2() {
    }

    @StandsFor("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long E(int value) {
        return 0L;
    }

    @StandsFor("kotlin.ranges.RangesKt.coerceAtMost(FF)F")
    public static float p(float value, float maximumValue) {
        return 0F;
    }

    @StandsFor("kotlin.ranges.RangesKt.coerceAtLeast(FF)F")
    public static float n(float value, float minimumValue) {
        return 0F;
    }

    @StandsFor("kotlin.ranges.RangesKt.coerceIn(FFF)F")
    public static float r(float value, float minimumValue, float maximumValue) {
        return 0F;
    }

    @StandsFor("kotlin.ranges.RangesKt.until(II)Lkotlin/ranges/IntRange;")
    public static Iterable<Integer> O(int start, int end) {
        return null;
    }

    /** Random.nextInt(range): the random first, the IntRange second. */
    @StandsFor("kotlin.random.RandomKt.nextInt(Lkotlin/random/Random;Lkotlin/ranges/IntRange;)I")
    public static int J(Object random, Object range) {
        return 0;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @StandsFor("androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @StandsFor("androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Landroidx/compose/foundation/layout/ColumnScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void d(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
    }

    /** ColumnScope.AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    @StandsFor("androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Landroidx/compose/foundation/layout/ColumnScope;Landroidx/compose/animation/core/MutableTransitionState;Landroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void c(Object columnScope, Object visibleState, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) of
     * the animation version the app was built with; the library's now takes an onLookaheadMeasured
     * before the content, so this hands on through AnimationCalls.
     */
    @StandsFor("j8.AnimationCalls.animatedEnterExitImpl(Landroidx/compose/animation/core/Transition;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDisposeBlock, Object content, Object composer, int changed, int defaults) {
    }
}
