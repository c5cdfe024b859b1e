// Stands in for kotlin.comparisons.ComparisonsKt under the name R8 gave it (app.lesson3.m1_2), into
// which R8 merged members of other library facades (Lottie Compose's rememberLottieComposition with
// its defaults filled in, RxJavaPlugins.onError): each member is marked at the library member it
// stands for, or at the hand-on in he.MergedCalls where R8 changed its parameters.
package app.lesson3;

import com.airbnb.lottie.compose.LottieCompositionResult;

import stubs.StandsFor;

public final class m1_2 {
    private m1_2() {
    }

    @StandsFor("kotlin.comparisons.ComparisonsKt.compareValues(Ljava/lang/Comparable;Ljava/lang/Comparable;)I")
    public static <T extends Comparable<?>> int g0(T first, T second) {
        return 0;
    }

    /** rememberLottieComposition(spec) with every other parameter at its default. */
    @StandsFor("he.MergedCalls.rememberLottieComposition(Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Lcom/airbnb/lottie/compose/LottieCompositionResult;")
    public static <T extends LottieCompositionResult> T P0(Object spec, Object composer, int changed) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.plugins.RxJavaPlugins.onError")
    public static void J0(Throwable error) {
    }
}
