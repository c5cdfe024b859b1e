// Stands in for kotlinx.serialization.internal.FloatSerializer under the name R8 gave it (gm.v_2): a is
// its INSTANCE.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.FloatSerializer")
public abstract class v_2 implements dm.b_2 {
    @StandsFor("kotlinx.serialization.internal.FloatSerializer.INSTANCE")
    public static final v_2 a = null;

    private v_2() {
    }
}
