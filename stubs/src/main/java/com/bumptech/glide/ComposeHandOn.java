package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Hands e_2's Compose members on to the library facades, which Kotlin does not reach by their JVM
// names (colorResource is a composable function, called here with its $changed argument).
final class ComposeHandOn {
    private ComposeHandOn() {
    }

    /** composableLambda(composer, key, tracked = true, block), held by d1.c_2. */
    static d1.c_2 composableLambda(Composer composer, int key, Object block) {
        return new d1.c_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** colorResource(id), the color as the library's packed long. */
    static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content), the window's dialog composable. */
    static void dialog(Object onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties, (Function2) content, composer, changed, defaults);
    }
}
