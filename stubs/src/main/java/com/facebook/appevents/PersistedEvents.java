// Stand-in for the Facebook SDK's queue of app events kept on disk (com.facebook.appevents.PersistedEvents);
// nothing is ever sent, so it only holds events by access token key.
package com.facebook.appevents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class PersistedEvents implements Serializable {
    private static final long serialVersionUID = 20160629001L;
    private final HashMap<String, List<Object>> events = new HashMap<>();

    public PersistedEvents() {
    }

    public Set<String> keySet() {
        return events.keySet();
    }

    public List<Object> get(String key) {
        return events.get(key);
    }

    public void addEvents(String key, List<Object> appEvents) {
        List<Object> list = events.get(key);
        if (list == null) {
            list = new ArrayList<>();
            events.put(key, list);
        }
        list.addAll(appEvents);
    }
}
