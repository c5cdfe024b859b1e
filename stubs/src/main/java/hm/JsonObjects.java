// Hands on the content of a kotlinx.serialization.json.JsonObject, which the code reads as the
// field R8 named a (hm.x_2.a): the object is itself the Map of its content.
package hm;

import java.util.Map;

public final class JsonObjects {
    private JsonObjects() {
    }

    public static Map content(Object jsonObject) {
        return (Map) jsonObject;
    }
}
