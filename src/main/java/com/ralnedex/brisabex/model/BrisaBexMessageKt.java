/*
 * Flattens a BrisaBexHistory into a string-keyed HashMap with seven entries: performance, score,
 * completed, usedTTS, usedSTT, usedToken and hasSendFeedback, each copied straight from its
 * getter.
 */
package com.ralnedex.brisabex.model;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BrisaBexMessageKt {
    public static final Map<String, Object> toMap(BrisaBexHistory history) {
        // A null history throws here through the Kotlin null check, before any getter is called.
        Intrinsics.checkNotNullParameter(history, "<this>");
        HashMap<String, Object> map = new HashMap<>();
        map.put("performance", history.getPerformance());
        map.put("score", history.getScore());
        map.put("completed", history.getCompleted());
        map.put("usedTTS", history.getUsedTTS());
        map.put("usedSTT", history.getUsedSTT());
        map.put("usedToken", history.getUsedToken());
        map.put("hasSendFeedback", history.getHasSendFeedback());
        return map;
    }
}
