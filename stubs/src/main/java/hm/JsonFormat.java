// Stands in for kotlinx.serialization.json.Json, under the name that ClientHolder gives the Json
// that ResponseListMapper reads a table's body with (the field b is getSerializersModule, b(String)
// parseToJsonElement, a decodeFromJsonElement). The stand-ins are built without
// kotlinx.serialization, so the alias only declares what the code uses.
package hm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.json.Json")
public abstract class JsonFormat {
    @StandsFor("kotlinx.serialization.json.Json.getSerializersModule()")
    public SerialModule b;

    private JsonFormat() {
    }

    @StandsFor("kotlinx.serialization.json.Json.parseToJsonElement")
    public final j_2 b(String string) {
        return null;
    }

    // The serializer comes as a KSerializer under either of its names (dm.b_2 or its own).
    @StandsFor("kotlinx.serialization.json.Json.decodeFromJsonElement(Lkotlinx/serialization/DeserializationStrategy;Lkotlinx/serialization/json/JsonElement;)Ljava/lang/Object;")
    public final Object a(Object deserializer, j_2 element) {
        return null;
    }
}
