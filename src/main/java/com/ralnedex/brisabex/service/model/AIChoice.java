/*
 * Holds one choice from an AI completion reply: a finish reason, an index kept as a string, and
 * the message. Every field starts non-null, as empty strings or a new AIMessage, and each setter
 * throws on null, though Gson writes fields directly without going through the setters.
 */
package com.ralnedex.brisabex.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class AIChoice {
    public static final int $stable = 8;
    private String finish_reason = "";
    private String index = "";
    private AIMessage message = new AIMessage();

    public final String getFinish_reason() {
        return this.finish_reason;
    }

    public final String getIndex() {
        return this.index;
    }

    public final AIMessage getMessage() {
        return this.message;
    }

    public final void setFinish_reason(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.finish_reason = str;
    }

    public final void setIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.index = str;
    }

    public final void setMessage(AIMessage message) {
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        this.message = message;
    }
}
