package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

/**
 * Analytics events under the name the ebook screens call them by: hands on to LingoHelper.
 */
public final class EventLogger {
    private EventLogger() {
    }

    /** Logs the event with the parameters that params' invoke() gives as a Bundle. */
    public static void logAnalyticsEvent(String eventName, Function0 params) {
        LingoHelper.logAnalyticsEventOf(eventName, params);
    }
}
