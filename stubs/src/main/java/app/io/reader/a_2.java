// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a name R8 gave it
// (app.io.reader.a_2; fm.a_2 is the same class): s is decodeSequentially, u decodeElementIndex,
// l/y/n/v/w decode a String, long, int, boolean and float element, A and t a (nullable)
// serializable element, r endStructure.
package app.io.reader;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.encoding.CompositeDecoder")
public interface a_2 {
    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeSequentially")
    boolean s();

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeElementIndex")
    int u(em.f_2 descriptor);

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeStringElement")
    String l(em.f_2 descriptor, int index);

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeLongElement")
    long y(em.f_2 descriptor, int index);

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeIntElement")
    int n(em.f_2 descriptor, int index);

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeBooleanElement")
    boolean v(em.f_2 descriptor, int index);

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeFloatElement")
    float w(em.f_2 descriptor, int index);

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeSerializableElement(Lkotlinx/serialization/descriptors/SerialDescriptor;ILkotlinx/serialization/DeserializationStrategy;Ljava/lang/Object;)Ljava/lang/Object;")
    Object A(em.f_2 descriptor, int index, dm.b_2 deserializer, Object previousValue);

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.decodeNullableSerializableElement(Lkotlinx/serialization/descriptors/SerialDescriptor;ILkotlinx/serialization/DeserializationStrategy;Ljava/lang/Object;)Ljava/lang/Object;")
    Object t(em.f_2 descriptor, int index, dm.b_2 deserializer, Object previousValue);

    @StandsFor("kotlinx.serialization.encoding.CompositeDecoder.endStructure")
    void r(em.f_2 descriptor);
}
