package app.storage;

import java.util.HashMap;
import java.util.Map;

public final class SerializedMap {

    public HashMap<Long, Integer> entries;

    /** Parses "key:value;" pairs; any malformed pair leaves the map empty. */
    public static SerializedMap parse(String text) {
        SerializedMap serializedMap = new SerializedMap();
        serializedMap.entries = new HashMap<>();
        try {
            // "5:2;7:3;" gives {5=2, 7=3}; split drops the trailing empty piece.
            for (String pair : text.split(";")) {
                String[] parts = pair.split(":");
                // A repeated key keeps its last value; parts after a second ':' are ignored.
                serializedMap.entries.put(Long.valueOf(Long.parseLong(parts[0])), Integer.valueOf(Integer.parseInt(parts[1])));
            }
        } catch (Exception e) {
            // Empty or null text also fails and lands here, giving an empty map rather than an
            // error.
            serializedMap.entries.clear();
        }
        return serializedMap;
    }

    /**
     * The parsed pairs, under the names the lesson screens read them by (positions, map).
     */
    public final HashMap<Long, Integer> getPositions() {
        return this.entries;
    }

    public final HashMap<Long, Integer> getMap() {
        return this.entries;
    }

    /**
     * serialize(), under the name the test-out result reads it by.
     */
    public final String getSerialized() {
        return serialize();
    }

    public final String serialize() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Long, Integer> entry : this.entries.entrySet()) {
            sb.append(Long.toString(entry.getKey().longValue()));
            sb.append(":");
            sb.append(entry.getValue());
            sb.append(";");
        }
        return sb.toString();
    }
}
