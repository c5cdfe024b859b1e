// Stands in for kotlinx.serialization.KSerializer under the name R8 gave it (dm.b_2): d is
// getDescriptor. The stand-ins are built without kotlinx.serialization, so the alias only declares
// what the code uses.
package dm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.KSerializer")
public interface b_2 {
    @StandsFor("kotlinx.serialization.KSerializer.getDescriptor")
    em.f_2 d();
}
