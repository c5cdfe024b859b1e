// Stands in for a class into which R8 merged static members of several libraries (qb.h_2): here
// Lottie Compose's animateLottieCompositionAsState, with the parameters that the app always left at
// their defaults folded away. The member is marked at its hand-on in qb.MergedCalls.
package qb;

import stubs.StandsFor;

public final class h_2 {
    private h_2() {
    }

    /**
     * animateLottieCompositionAsState(composition, isPlaying, iterations) with its defaults mask:
     * bit 1 clear passes isPlaying, bit 6 clear passes iterations; every other parameter is left at
     * its default.
     */
    @StandsFor("qb.MergedCalls.animateLottieCompositionAsState(Lcom/airbnb/lottie/LottieComposition;ZILandroidx/compose/runtime/Composer;I)Lcom/airbnb/lottie/compose/LottieAnimationState;")
    public static v9.b_2 S(Object composition, boolean isPlaying, int iterations, Object composer, int defaults) {
        return null;
    }

    /** MaterialDialog's customView(viewRes, view, ...) with its defaults mask, handed on in m9.DialogCalls. */
    @StandsFor("m9.DialogCalls.customView(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Landroid/view/View;ZZZZI)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static m9.e_2 Z(m9.e_2 dialog, Integer viewRes, android.view.View view, boolean scrollable,
            boolean noVerticalPadding, boolean horizontalPadding, boolean dialogWrapContent, int defaults) {
        return null;
    }
}
