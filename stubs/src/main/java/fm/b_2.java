// Stands in for kotlinx.serialization.encoding.Decoder under the name R8 gave it (fm.b_2): d is
// beginStructure.
package fm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.encoding.Decoder")
public interface b_2 {
    @StandsFor("kotlinx.serialization.encoding.Decoder.beginStructure")
    a_2 d(em.f_2 descriptor);
}
