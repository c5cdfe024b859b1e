// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

import java.util.HashMap;

public class PropertyCollection {
    private final HashMap<String, String> values = new HashMap<>();

    public synchronized String getProperty(PropertyId id) {
        return getProperty(id.name());
    }

    public synchronized String getProperty(String name) {
        String value = values.get(name);
        return value == null ? "" : value;
    }

    public synchronized String getProperty(String name, String defaultValue) {
        String value = values.get(name);
        return value == null ? defaultValue : value;
    }

    public synchronized void setProperty(PropertyId id, String value) {
        setProperty(id.name(), value);
    }

    public synchronized void setProperty(String name, String value) {
        values.put(name, value);
    }
}
