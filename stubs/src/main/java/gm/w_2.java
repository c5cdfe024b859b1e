// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name R8 gave it
// (gm.w_2), which the app's generated serializers implement: a is deserialize, c childSerializers
// (d, getDescriptor, comes from KSerializer's alias dm.b_2). The mapping gives the own classes'
// members the library's names.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.GeneratedSerializer")
public interface w_2 extends dm.b_2 {
    @StandsFor("kotlinx.serialization.DeserializationStrategy.deserialize")
    Object a(fm.b_2 decoder);

    @StandsFor("kotlinx.serialization.internal.GeneratedSerializer.childSerializers")
    dm.b_2[] c();

    /**
     * The library's own member, which the app's serializers write under its name with the library's
     * types (a KSerializer array).
     */
    Object[] typeParametersSerializers();
}
