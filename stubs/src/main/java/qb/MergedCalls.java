// Hands on the member of qb.h_2 whose parameters R8 folded: the folded parameters go in at their
// library defaults, marked as defaulted in the mask that the app passes.
package qb;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;

public final class MergedCalls {
    private MergedCalls() {
    }

    /** The composition's and every argument's change bits go in as unknown, so they are compared. */
    public static LottieAnimationState animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying,
                                                                       int iterations, Composer composer, int defaults) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, true, false,
                null, 1f, iterations, LottieCancellationBehavior.Immediately, false, false, composer, 0, defaults);
    }
}
