package r9;

import stubs.StandsFor;

// Stands in for com.airbnb.lottie.RenderMode under the name R8 gave it (r9.i0_2). The library enum is
// final, so this declares the constant the code uses.
@StandsFor("com.airbnb.lottie.RenderMode")
public final class i0_2 {

    @StandsFor("com.airbnb.lottie.RenderMode.AUTOMATIC")
    public static final i0_2 AUTOMATIC = null;

    private i0_2() {
    }
}
