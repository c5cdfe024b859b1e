// Stands in for kotlinx.serialization.internal.StringSerializer under the name R8 gave it (gm.z0_2): a is
// its INSTANCE.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.StringSerializer")
public abstract class z0_2 implements dm.b_2 {
    @StandsFor("kotlinx.serialization.internal.StringSerializer.INSTANCE")
    public static final z0_2 a = null;

    private z0_2() {
    }
}
