package r9;

import com.airbnb.lottie.LottieComposition;
import stubs.StandsFor;

// Stands in for com.airbnb.lottie.LottieComposition under the name R8 gave it (r9.k_2).
@StandsFor("com.airbnb.lottie.LottieComposition")
public class k_2 extends LottieComposition {
}
