// Stands in for kotlinx.serialization.json.JsonElement under the name R8 gave it (hm.j_2). The
// stand-ins are built without kotlinx.serialization, so the alias only declares what the code uses.
package hm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.json.JsonElement")
public abstract class j_2 {
    private j_2() {
    }
}
