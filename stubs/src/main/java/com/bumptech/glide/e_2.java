package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;

// Stands in for the library members that R8 merged into com.bumptech.glide.e_2: Compose runtime's
// composableLambda (remembered in the composition, held by d1.c_2, the app's name for the library's
// composable lambda) and Compose UI's colorResource (R8 dropped its $changed argument).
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
}
