/*
 * Wraps a server reply whose completions field carries a JSON string; converter parses it into an
 * AICompletions with a fresh Gson.
 */
package com.ralnedex.brisabex.service.model;

import com.google.gson.Gson;
import com.ralnedex.lingoskill.http.object.ServerResult;

import kotlin.jvm.internal.Intrinsics;

public final class AICompletionsResult extends ServerResult<AICompletions> {
    public static final int $stable = 0;
    private final String completions;

    @Override // com.ralnedex.lingoskill.http..ServerResult
    public AICompletions converter() {
        // An empty or JSON-null completions string makes fromJson return null, and the check below
        // then throws rather than returning null.
        Object fromJson = new Gson().fromJson(this.completions, AICompletions.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return (AICompletions) fromJson;
    }

    public final String getCompletions() {
        return this.completions;
    }

    public AICompletionsResult(String completions) {
        super(0, null, null, 7, null);
        Intrinsics.checkNotNullParameter(completions, "completions");
        this.completions = completions;
    }
}
