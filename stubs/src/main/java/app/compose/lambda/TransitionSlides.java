/*
 * Declares the scope's two slide transitions, which return null in this stub, unlike the library,
 * which builds a sliding EnterTransition or ExitTransition.
 */
package app.compose.lambda;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Hands on AnimatedContentTransitionScope's slide transitions, whose JVM names are mangled, to the
// code that names the scope TransitionSpec: each member is marked and never runs.
public final class TransitionSlides {

    private TransitionSlides() {
    }

    @StandsFor("androidx.compose.animation.AnimatedContentTransitionScope.slideIntoContainer-mOhB8PU$default(Landroidx/compose/animation/AnimatedContentTransitionScope;ILandroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static EnterTransition slideIntoContainer(TransitionSpec<?> scope, int towards, FiniteAnimationSpec<?> animationSpec, Function1<?, ?> initialOffset, int defaults, Object marker) {
        return null;
    }

    @StandsFor("androidx.compose.animation.AnimatedContentTransitionScope.slideOutOfContainer-mOhB8PU$default(Landroidx/compose/animation/AnimatedContentTransitionScope;ILandroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static ExitTransition slideOutOfContainer(TransitionSpec<?> scope, int towards, FiniteAnimationSpec<?> animationSpec, Function1<?, ?> targetOffset, int defaults, Object marker) {
        return null;
    }
}
