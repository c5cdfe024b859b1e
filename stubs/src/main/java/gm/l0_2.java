// Stands in for kotlinx.serialization.internal.NullableSerializer under the name R8 gave it (gm.l0_2). The
// bodies never run.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.NullableSerializer")
public class l0_2 implements dm.b_2 {
    @StandsFor("kotlinx.serialization.internal.NullableSerializer.<init>")
    public l0_2(dm.b_2 valueSerializer) {
    }

    @StandsFor("kotlinx.serialization.internal.NullableSerializer.getDescriptor")
    public em.f_2 d() {
        return null;
    }
}
