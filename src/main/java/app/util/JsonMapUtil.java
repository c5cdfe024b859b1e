package app.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts a JSON object of string values, such as the ebook reading progress keyed by book id,
 * to a HashMap and back.
 */
public final class JsonMapUtil {

    /**
     * An empty or unreadable text gives an empty map.
     */
    public static final HashMap<String, String> toMap(String json) {
        HashMap<String, String> map = null;
        if (json != null && json.length() > 0) {
            try {
                map = new Gson().fromJson(json, new TypeToken<HashMap<String, String>>() {}.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map != null ? map : new HashMap<>();
    }

    public static final String toJson(Map<String, String> map) {
        return new Gson().toJson(map);
    }
}
