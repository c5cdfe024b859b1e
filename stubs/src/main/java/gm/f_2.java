// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name R8 gave it (gm.f_2): a is
// its INSTANCE.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.BooleanSerializer")
public abstract class f_2 implements dm.b_2 {
    @StandsFor("kotlinx.serialization.internal.BooleanSerializer.INSTANCE")
    public static final f_2 a = null;

    private f_2() {
    }
}
