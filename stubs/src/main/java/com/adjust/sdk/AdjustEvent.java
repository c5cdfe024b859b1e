// Stand-in for the Adjust attribution SDK's event (com.adjust.sdk.AdjustEvent): holds the event token and its
// callback parameters; Adjust.trackEvent sends nothing anywhere here.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustEvent {
    private final String eventToken;
    private final Map<String, String> callbackParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void addCallbackParameter(String key, String value) {
        callbackParameters.put(key, value);
    }
}
