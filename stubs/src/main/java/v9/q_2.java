package v9;

import com.airbnb.lottie.compose.LottieCompositionResult;
import stubs.StandsFor;

// Stands in for com.airbnb.lottie.compose.LottieCompositionResult under the name R8 gave it (v9.q_2).
@StandsFor("com.airbnb.lottie.compose.LottieCompositionResult")
public interface q_2 extends LottieCompositionResult {
}
