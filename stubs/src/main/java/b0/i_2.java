package b0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.AnimateAsStateKt under the name R8 gave it (b0.i_2):
// each member hands on, passing the arguments that R8 dropped because every call leaves them at
// their defaults (no finished listener, and for floats the default visibility threshold).
public final class i_2 {

    private i_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) with no finished listener (bit 3). */
    @SuppressWarnings("unchecked")
    public static <S> S a(float targetValue, AnimationSpec<?> animationSpec, String label, Composer composer, int changed, int defaults) {
        return (S) animateDpAsState(targetValue, animationSpec, label, null, composer, changed, defaults | 8);
    }

    @StandsFor("androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState-AjpBEmI(FLandroidx/compose/animation/core/AnimationSpec;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    private static Object animateDpAsState(float targetValue, AnimationSpec<?> animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return null;
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with the default threshold (bit 2) and no listener (bit 4). */
    @SuppressWarnings("unchecked")
    public static <S> S b(float targetValue, AnimationSpec<?> animationSpec, String label, Composer composer, int changed, int defaults) {
        return (S) animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults | 20);
    }

    @StandsFor("androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(FLandroidx/compose/animation/core/AnimationSpec;FLjava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    private static Object animateFloatAsState(float targetValue, AnimationSpec<?> animationSpec, float visibilityThreshold, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return null;
    }
}
