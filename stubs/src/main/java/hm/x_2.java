// Stands in for kotlinx.serialization.json.JsonObject under the name R8 gave it (hm.x_2).
// JsonObject is final, so the alias only declares what the code uses: its content map, which R8
// named a and which is the object itself (a JsonObject is the Map of its content).
package hm;

import java.util.Map;
import stubs.StandsFor;

@StandsFor("kotlinx.serialization.json.JsonObject")
public final class x_2 {
    @StandsFor("hm.JsonObjects.content(Ljava/lang/Object;)Ljava/util/Map;")
    public Map<String, j_2> a;

    private x_2() {
    }
}
