// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name R8 gave it
// (gm.w_2), which the app's generated serializers implement: a is deserialize, c childSerializers
// (d, getDescriptor, comes from KSerializer's alias dm.b_2). The mapping gives the own classes'
// members the library's names; the default bodies only let them compile under the R8 names.
package gm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.GeneratedSerializer")
public interface w_2 extends dm.b_2, GeneratedSerializer {
    @StandsFor("kotlinx.serialization.DeserializationStrategy.deserialize")
    Object a(fm.b_2 decoder);

    @StandsFor("kotlinx.serialization.internal.GeneratedSerializer.childSerializers")
    dm.b_2[] c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a((fm.b_2) (Object) decoder);
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
