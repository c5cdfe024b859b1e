package app.background2;

import stubs.StandsFor;

// Stands in for com.airbnb.lottie.LottieResult under an invented name (app.background2.ReadingTrackerTask).
// The library class is final, so this declares the constructor the code uses; the body never runs.
@StandsFor("com.airbnb.lottie.LottieResult")
public final class ReadingTrackerTask {
    @StandsFor("com.airbnb.lottie.LottieResult.<init>(Ljava/lang/Object;)V")
    public ReadingTrackerTask(Object value) {
    }
}
