package v9;

import com.airbnb.lottie.compose.LottieAnimationState;
import stubs.StandsFor;

// Stands in for com.airbnb.lottie.compose.LottieAnimationState under a second name R8 gave it
// (v9.j_2), which the code casts the animation state to before reading its progress.
@StandsFor("com.airbnb.lottie.compose.LottieAnimationState")
public interface j_2 extends LottieAnimationState {
}
