// Stands in for kotlinx.serialization.internal.ArrayListSerializer under the name R8 gave it (gm.c_2). The
// bodies never run.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.ArrayListSerializer")
public class c_2 implements dm.b_2 {
    @StandsFor("kotlinx.serialization.internal.ArrayListSerializer.<init>")
    public c_2(dm.b_2 elementSerializer) {
    }

    @StandsFor("kotlinx.serialization.internal.ArrayListSerializer.getDescriptor")
    public em.f_2 d() {
        return null;
    }
}
