package r9;

import stubs.StandsFor;

// Stands in for com.airbnb.lottie.AsyncUpdates under the name R8 gave it (r9.a_2). The library enum
// is final, so this declares the constant the code uses.
@StandsFor("com.airbnb.lottie.AsyncUpdates")
public final class a_2 {

    @StandsFor("com.airbnb.lottie.AsyncUpdates.AUTOMATIC")
    public static final a_2 AUTOMATIC = null;

    private a_2() {
    }
}
