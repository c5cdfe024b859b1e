package com.ralnedex.brisabex.service.model;

import ri.j0_2;

public final class AIAudioText {
    public static final int $stable = 8;
    /**
     * Starts as an empty string, so it is not null by default.
     */
    private String text = "";

    public final String getText() {
        return this.text;
    }

    public final void setText(String str) {
        j0_2.v(str, "<set-?>");
        this.text = str;
    }
}
