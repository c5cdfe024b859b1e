/*
 * Holds the token counts of one completion reply as three strings, for completion, prompt and
 * total tokens, each starting empty. The setters throw on null. Nothing here parses or sums the
 * values, so total_tokens is kept as received and not computed from the other two.
 */
package com.ralnedex.brisabex.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class AIUsage {
    public static final int $stable = 8;
    private String completion_tokens = "";
    private String prompt_tokens = "";
    private String total_tokens = "";

    public final String getCompletion_tokens() {
        return this.completion_tokens;
    }

    public final String getPrompt_tokens() {
        return this.prompt_tokens;
    }

    public final String getTotal_tokens() {
        return this.total_tokens;
    }

    public final void setCompletion_tokens(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.completion_tokens = str;
    }

    public final void setPrompt_tokens(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.prompt_tokens = str;
    }

    public final void setTotal_tokens(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.total_tokens = str;
    }
}
