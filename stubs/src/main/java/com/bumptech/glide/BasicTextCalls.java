package com.bumptech.glide;

import stubs.StandsFor;

// Stands in for Compose foundation's BasicText (the String form, lowered, its name mangled), which R8
// merged into the app's com.bumptech.glide.f_2 as l: f_2.l calls it here, and the build's remap step
// points the call at the library's own composable.
public final class BasicTextCalls {
    private BasicTextCalls() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    @StandsFor("androidx.compose.foundation.text.BasicTextKt.BasicText-4YKlhWE(Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function1;IZIILandroidx/compose/runtime/Composer;II)V")
    public static <M, S, F, C> void basicText(String text, M modifier, S style, F onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, C composer, int changed, int defaults) {
    }
}
