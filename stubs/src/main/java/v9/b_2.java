package v9;

import com.airbnb.lottie.compose.LottieAnimationState;
import stubs.StandsFor;

// Stands in for com.airbnb.lottie.compose.LottieAnimationState under the name R8 gave it (v9.b_2).
@StandsFor("com.airbnb.lottie.compose.LottieAnimationState")
public interface b_2 extends LottieAnimationState {
}
