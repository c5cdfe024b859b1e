package b0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import stubs.StandsFor;

// Stands in for members of Compose animation-core's file classes (AnimatableKt, AnimationSpecKt,
// AnimationStateKt, InfiniteTransitionKt) that R8 merged under this name (b0.e_2): each member hands on. Where R8
// dropped an argument that every call leaves at its default, or the trailing null of a $default
// form, the member passes it.
public final class e_2 {

    private e_2() {
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    @SuppressWarnings("unchecked")
    public static <A> A a(float initialValue) {
        return (A) animatable(initialValue, 0.0f, 2, null);
    }

    @StandsFor("androidx.compose.animation.core.AnimatableKt.Animatable$default(FFILjava/lang/Object;)Landroidx/compose/animation/core/Animatable;")
    private static Object animatable(float initialValue, float visibilityThreshold, int defaults, Object marker) {
        return null;
    }

    /** AnimationState(initialValue, initialVelocity) with the frame times and isRunning at their defaults (bits 2 to 4). */
    @SuppressWarnings("unchecked")
    public static AnimationState<Float, AnimationVector1D> b(float initialValue, float initialVelocity, int defaults) {
        return (AnimationState<Float, AnimationVector1D>) animationState(initialValue, initialVelocity, 0L, 0L, false, defaults, null);
    }

    @StandsFor("androidx.compose.animation.core.AnimationStateKt.AnimationState$default(FFJJZILjava/lang/Object;)Landroidx/compose/animation/core/AnimationState;")
    private static Object animationState(float initialValue, float initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning, int defaults, Object marker) {
        return null;
    }

    @StandsFor("androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(Landroidx/compose/animation/core/InfiniteTransition;FFLandroidx/compose/animation/core/InfiniteRepeatableSpec;Ljava/lang/String;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static <T, S> S g(T transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> animationSpec, String label, Composer composer, int changed, int defaults) {
        return null;
    }

    /** infiniteRepeatable(animation, repeatMode) with initialStartOffset at its default (bit 2). */
    @SuppressWarnings("unchecked")
    public static <S> S q(DurationBasedAnimationSpec<?> animation, RepeatMode repeatMode, int defaults) {
        return (S) infiniteRepeatable(animation, repeatMode, 0L, defaults | 4, null);
    }

    @StandsFor("androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable-9IiC70o$default(Landroidx/compose/animation/core/DurationBasedAnimationSpec;Landroidx/compose/animation/core/RepeatMode;JILjava/lang/Object;)Landroidx/compose/animation/core/InfiniteRepeatableSpec;")
    private static Object infiniteRepeatable(DurationBasedAnimationSpec<?> animation, RepeatMode repeatMode, long initialStartOffset, int defaults, Object marker) {
        return null;
    }

    /** rememberInfiniteTransition(label); R8 put the defaults first and dropped the changed bits (0). */
    @SuppressWarnings("unchecked")
    public static <T> T s(int defaults, Composer composer, String label) {
        return (T) InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults that bits 0 to 2 pick. */
    @SuppressWarnings("unchecked")
    public static <S> S t(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return (S) spring(dampingRatio, stiffness, visibilityThreshold, defaults, null);
    }

    @StandsFor("androidx.compose.animation.core.AnimationSpecKt.spring$default(FFLjava/lang/Object;ILjava/lang/Object;)Landroidx/compose/animation/core/SpringSpec;")
    private static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults, Object marker) {
        return null;
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults that bits 0 to 2 pick. */
    @SuppressWarnings("unchecked")
    public static <S> S u(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return (S) tween(durationMillis, delayMillis, easing, defaults, null);
    }

    @StandsFor("androidx.compose.animation.core.AnimationSpecKt.tween$default(IILandroidx/compose/animation/core/Easing;ILjava/lang/Object;)Landroidx/compose/animation/core/TweenSpec;")
    private static Object tween(int durationMillis, int delayMillis, Easing easing, int defaults, Object marker) {
        return null;
    }
}
