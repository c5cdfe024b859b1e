// Stands in for kotlinx.serialization.internal.LongSerializer under the name R8 gave it (gm.h0_2): a is
// its INSTANCE.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.LongSerializer")
public abstract class h0_2 implements dm.b_2 {
    @StandsFor("kotlinx.serialization.internal.LongSerializer.INSTANCE")
    public static final h0_2 a = null;

    private h0_2() {
    }
}
