/*
 * Holds one text string, empty by default, which AIAudioTextResult fills by parsing JSON; the
 * setter throws on null through the Kotlin null check.
 */
package com.ralnedex.brisabex.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class AIAudioText {
    public static final int $stable = 8;
    private String text = "";

    public final String getText() {
        return this.text;
    }

    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.text = str;
    }
}
