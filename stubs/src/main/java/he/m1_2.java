// Stands in for a class into which R8 merged static members of several libraries (he.m1_2): view
// binding's ViewBindings.findChildViewById (its arguments reordered), Lottie Compose's
// rememberLottieComposition (its defaults filled in) and kotlinx.coroutines'
// handleCoroutineException. Each member is marked at its library member, or at a hand-on in
// he.MergedCalls where R8 changed its parameters.
package he;

import android.view.View;

import com.airbnb.lottie.compose.LottieCompositionResult;

import stubs.StandsFor;

public final class m1_2 {
    private m1_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id), the id first. */
    @StandsFor("he.MergedCalls.findChildViewById(ILandroid/view/View;)Landroid/view/View;")
    public static View p0(int id, View rootView) {
        return null;
    }

    /** rememberLottieComposition(spec) with every other parameter at its default. */
    @StandsFor("he.MergedCalls.rememberLottieComposition(Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Lcom/airbnb/lottie/compose/LottieCompositionResult;")
    public static <T extends LottieCompositionResult> T P0(Object spec, Object composer, int changed) {
        return null;
    }

    @StandsFor("kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(Lkotlin/coroutines/CoroutineContext;Ljava/lang/Throwable;)V")
    public static void v0(Object context, Throwable exception) {
    }
}
