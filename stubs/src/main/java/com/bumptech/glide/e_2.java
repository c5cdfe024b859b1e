package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

// Stands in for the library members that R8 merged into com.bumptech.glide.e_2: Compose runtime's
// composableLambda (remembered in the composition, held by d1.c_2, the app's name for the library's
// composable lambda) and Compose UI's colorResource (R8 dropped its $changed argument). R8 also
// merged the app's own analytics helper here: E is LingoHelper.logAnalyticsEvent (marked).
public final class e_2 {
    private e_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static <T> T m(Composer composer, int key, Object block) {
        return (T) new d1.c_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** colorResource(id), the color as the library's packed long. */
    public static long l(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** The app's analytics event with the params that the lambda's invoke() gives as a Bundle. */
    @StandsFor("com.bumptech.glide.LingoHelper.logAnalyticsEventOf(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V")
    public static void E(String eventName, Function0 params) {
    }
}
