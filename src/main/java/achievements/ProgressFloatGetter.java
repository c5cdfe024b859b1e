package achievements;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The progress getter that the Lottie animations of the streak screens, the streak sheet and the
 * lesson index remember: each call reads the animation state's current progress (0 to 1). The
 * kind only tells the call sites apart (4 lesson index, 6 streak screen, 7 streak sheet); every
 * kind reads the same way.
 */
public final class ProgressFloatGetter extends Lambda implements Function0 {
    public final int kind;
    public final Object animationState;

    public ProgressFloatGetter(Object animationState, int kind) {
        super(0);
        this.kind = kind;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((LottieAnimationState) this.animationState).getProgress());
    }
}
