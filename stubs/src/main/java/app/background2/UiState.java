package app.background2;

import com.airbnb.lottie.LottieComposition;
import stubs.StandsFor;

// Stands in for com.airbnb.lottie.LottieComposition under an invented name (app.background2.UiState):
// the composition that rememberLottieComposition hands in and the Lottie callables wrap.
@StandsFor("com.airbnb.lottie.LottieComposition")
public class UiState extends LottieComposition {
}
