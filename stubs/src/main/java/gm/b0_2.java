// Stands in for kotlinx.serialization.internal.IntSerializer under the name R8 gave it (gm.b0_2): a is
// its INSTANCE.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.IntSerializer")
public abstract class b0_2 implements dm.b_2 {
    @StandsFor("kotlinx.serialization.internal.IntSerializer.INSTANCE")
    public static final b0_2 a = null;

    private b0_2() {
    }
}
