package e0;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import b0.n_2;
import b0.y_2;
import d0.x1_2;
import stubs.StandsFor;

// Stands for Compose foundation's SnapFlingBehaviorKt
// (androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt) under the name R8 gave it
// (e0.l_2): each member hands on to the library's accessor of the same function.
public final class l_2 {
    private l_2() {
    }

    /** animateDecay(offset, animationState, decayAnimationSpec, onAnimationStep) on the scroll scope. */
    @StandsFor("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.access$animateDecay(Landroidx/compose/foundation/gestures/ScrollScope;FLandroidx/compose/animation/core/AnimationState;Landroidx/compose/animation/core/DecayAnimationSpec;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static Object a(x1_2 scope, float targetOffset, AnimationState<Float, AnimationVector1D> animationState,
            y_2<Float> decayAnimationSpec, c_2 onAnimationStep, g_2 continuation) {
        return null;
    }

    /** animateWithTarget(targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep). */
    @StandsFor("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.access$animateWithTarget(Landroidx/compose/foundation/gestures/ScrollScope;FFLandroidx/compose/animation/core/AnimationState;Landroidx/compose/animation/core/AnimationSpec;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static Object b(x1_2 scope, float targetOffset, float cancelOffset,
            AnimationState<Float, AnimationVector1D> animationState, n_2<Float> animationSpec, c_2 onAnimationStep,
            g_2 continuation) {
        return null;
    }
}
