package com.ralnedex.brisabex.service.model;

import com.google.gson.Gson;
import com.ralnedex.lingoskill.http.object.ServerResult;

import ri.j0_2;

public final class AIAudioTextResult extends ServerResult<AIAudioText> {
    public static final int $stable = 0;
    private final String audio_text;

    @Override // com.ralnedex.lingoskill.http..ServerResult
    public AIAudioText converter() {
        // audio_text holds a JSON string that is parsed into a new AIAudioText on each call, using
        // a fresh Gson.
        Object fromJson = new Gson().fromJson(this.audio_text, AIAudioText.class);
        j0_2.u(fromJson, "fromJson(...)");
        return (AIAudioText) fromJson;
    }

    public final String getAudio_text() {
        return this.audio_text;
    }

    public AIAudioTextResult(String audio_text) {
        super(0, null, null, 7, null);
        j0_2.v(audio_text, "audio_text");
        this.audio_text = audio_text;
    }
}
