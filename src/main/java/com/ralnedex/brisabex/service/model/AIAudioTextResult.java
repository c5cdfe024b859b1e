/*
 * Wraps a server reply whose audio_text field is itself a JSON string; converter parses that
 * string with Gson into an AIAudioText.
 */
package com.ralnedex.brisabex.service.model;

import com.google.gson.Gson;
import com.ralnedex.lingoskill.http.object.ServerResult;

import kotlin.jvm.internal.Intrinsics;

public final class AIAudioTextResult extends ServerResult<AIAudioText> {
    public static final int $stable = 0;
    private final String audio_text;

    @Override // com.ralnedex.lingoskill.http..ServerResult
    public AIAudioText converter() {
        // A new Gson is built on each call; an empty or JSON-null audio_text makes fromJson return
        // null, which the next check turns into an exception.
        Object fromJson = new Gson().fromJson(this.audio_text, AIAudioText.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return (AIAudioText) fromJson;
    }

    public final String getAudio_text() {
        return this.audio_text;
    }

    public AIAudioTextResult(String audio_text) {
        super(0, null, null, 7, null);
        Intrinsics.checkNotNullParameter(audio_text, "audio_text");
        this.audio_text = audio_text;
    }
}
