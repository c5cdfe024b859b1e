// Stands in for kotlinx.serialization.json.JsonElementKt under the name R8 gave it (hm.k_2).
package hm;

import stubs.StandsFor;

public final class k_2 {
    private k_2() {
    }

    @StandsFor("kotlinx.serialization.json.JsonElementKt.getJsonObject")
    public static x_2 b(j_2 element) {
        return null;
    }
}
