/*
 * Each private member and n return null, where the library's EnterExitTransitionKt functions build
 * and return an EnterTransition or ExitTransition, so the public helpers here also hand back null.
 */
package androidx.compose.animation;

import a0.h1_2;
import a0.i1_2;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;
import app.ui.handlers.TypeConverter;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.EnterExitTransitionKt under the name R8 gave it (a_2):
// each member hands on. Where R8 dropped an argument that every call leaves at its default, or the
// trailing null of a $default form, the member passes it.
public final class a_2 {

    /** The IntOffset converter that the slide transitions animate with. */
    public static final TypeConverter<?, ?> a = (TypeConverter<?, ?>) VectorConvertersKt.getVectorConverter(IntOffset.Companion);

    private a_2() {
    }

    /** fadeIn(animationSpec) with initialAlpha at its default (bit 1, which every call sets). */
    public static h1_2 e(FiniteAnimationSpec<?> animationSpec, int defaults) {
        return (h1_2) fadeIn(animationSpec, 0.0f, defaults | 2, null);
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    private static Object fadeIn(FiniteAnimationSpec<?> animationSpec, float initialAlpha, int defaults, Object marker) {
        // Returns null, unlike fadeIn$default, which resolves the masked defaults and returns a
        // fade-in EnterTransition.
        return null;
    }

    /** fadeOut(animationSpec) with targetAlpha at its default (bit 1, which every call sets). */
    public static i1_2 f(FiniteAnimationSpec<?> animationSpec, int defaults) {
        return (i1_2) fadeOut(animationSpec, 0.0f, defaults | 2, null);
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    private static Object fadeOut(FiniteAnimationSpec<?> animationSpec, float targetAlpha, int defaults, Object marker) {
        return null;
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with the defaults that bits 0 to 2 pick. */
    public static h1_2 g(FiniteAnimationSpec<?> animationSpec, float initialScale, long transformOrigin, int defaults) {
        return (h1_2) scaleIn(animationSpec, initialScale, transformOrigin, defaults, null);
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.scaleIn-L8ZKh-E$default(Landroidx/compose/animation/core/FiniteAnimationSpec;FJILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    private static Object scaleIn(FiniteAnimationSpec<?> animationSpec, float initialScale, long transformOrigin, int defaults, Object marker) {
        return null;
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin) with the defaults that bits 0 to 2 pick. */
    public static i1_2 h(FiniteAnimationSpec<?> animationSpec, float targetScale, long transformOrigin, int defaults) {
        return (i1_2) scaleOut(animationSpec, targetScale, transformOrigin, defaults, null);
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.scaleOut-L8ZKh-E$default(Landroidx/compose/animation/core/FiniteAnimationSpec;FJILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    private static Object scaleOut(FiniteAnimationSpec<?> animationSpec, float targetScale, long transformOrigin, int defaults, Object marker) {
        return null;
    }

    /** slideInVertically(initialOffsetY) with the default spring. */
    public static h1_2 l(Function1<?, ?> initialOffsetY) {
        // With defaults 1 only bit 0 is set, so the library would pick its default spring and keep
        // initialOffsetY; here the result is null.
        return (h1_2) slideInVertically(null, initialOffsetY, 1, null);
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.slideInVertically$default(Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    private static Object slideInVertically(FiniteAnimationSpec<?> animationSpec, Function1<?, ?> initialOffsetY, int defaults, Object marker) {
        return null;
    }

    /** slideInHorizontally(initialOffsetX) with the default spring. */
    public static h1_2 m(Function1<?, ?> initialOffsetX) {
        return (h1_2) slideInHorizontally(null, initialOffsetX, 1, null);
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally$default(Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    private static Object slideInHorizontally(FiniteAnimationSpec<?> animationSpec, Function1<?, ?> initialOffsetX, int defaults, Object marker) {
        return null;
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.slideOut(Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;)Landroidx/compose/animation/ExitTransition;")
    public static i1_2 n(FiniteAnimationSpec<?> animationSpec, Function1<?, ?> targetOffset) {
        // Returns null, where the library's slideOut returns an ExitTransition that moves content
        // by the offset targetOffset gives.
        return null;
    }

    /** slideOutVertically(targetOffsetY) with the default spring. */
    public static i1_2 o(Function1<?, ?> targetOffsetY) {
        return (i1_2) slideOutVertically(null, targetOffsetY, 1, null);
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.slideOutVertically$default(Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    private static Object slideOutVertically(FiniteAnimationSpec<?> animationSpec, Function1<?, ?> targetOffsetY, int defaults, Object marker) {
        return null;
    }

    /** slideOutHorizontally(targetOffsetX) with the default spring. */
    public static i1_2 p(Function1<?, ?> targetOffsetX) {
        return (i1_2) slideOutHorizontally(null, targetOffsetX, 1, null);
    }

    @StandsFor("androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally$default(Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    private static Object slideOutHorizontally(FiniteAnimationSpec<?> animationSpec, Function1<?, ?> targetOffsetX, int defaults, Object marker) {
        return null;
    }
}
