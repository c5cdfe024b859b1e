// Stands in for kotlinx.serialization.SerializersKt under the name that ResponseListMapper calls it
// by (app.lesson3.SerializerLookup): serializerFor is noCompiledSerializer, the lookup for a class
// that has no generated serializer (the module's contextual one, or a SerializationException).
package app.lesson3;

import stubs.StandsFor;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    @StandsFor("kotlinx.serialization.SerializersKt.noCompiledSerializer")
    public static dm.b_2 serializerFor(hm.SerialModule module, jl.e_2 kClass) {
        return null;
    }
}
