// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name R8 gave it
// (em.f_2): c is isNullable.
package em;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.descriptors.SerialDescriptor")
public interface f_2 {
    @StandsFor("kotlinx.serialization.descriptors.SerialDescriptor.isNullable")
    boolean c();
}
