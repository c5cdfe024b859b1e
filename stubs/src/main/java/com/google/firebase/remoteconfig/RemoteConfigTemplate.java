// Part of the small working replacement for Firebase Remote Config: the published template that fetch() reads,
// standing for the console's. Nothing in the app publishes to it, so it is empty unless a test publishes values.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigTemplate {
    private static final HashMap<String, String> values = new HashMap<>();

    private RemoteConfigTemplate() {
    }

    /** For tests: publish these values; the next fetch takes them. */
    public static synchronized void publish(Map<String, String> template) {
        values.clear();
        values.putAll(template);
    }

    static synchronized Map<String, String> published() {
        return new HashMap<>(values);
    }
}
