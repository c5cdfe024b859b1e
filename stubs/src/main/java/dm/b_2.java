// Stands in for kotlinx.serialization.KSerializer under the name R8 gave it (dm.b_2): d is
// getDescriptor. The alias extends the library's interface, so own serializers reach the library
// as KSerializers; the default bodies only let the own classes compile under the R8 names (the
// mapping gives their members the library's names).
package dm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import stubs.StandsFor;

@StandsFor("kotlinx.serialization.KSerializer")
public interface b_2 extends KSerializer {
    @StandsFor("kotlinx.serialization.KSerializer.getDescriptor")
    em.f_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }
}
