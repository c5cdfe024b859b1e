// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name R8 gave it
// (gm.t0_2): c is isNullable.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.PrimitiveSerialDescriptor")
public abstract class t0_2 implements em.f_2 {
    private t0_2() {
    }

    @StandsFor("kotlinx.serialization.internal.PrimitiveSerialDescriptor.isNullable")
    public abstract boolean c();
}
