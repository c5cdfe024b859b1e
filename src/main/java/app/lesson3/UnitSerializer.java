/*
 * Converts UnitEntity values to and from kotlinx.serialization structures with four elements:
 * UnitId, Name, Description and LessonList. Decoding walks element indices until the decoder
 * reports -1, keeps each value in a local, records it as a bit in seenFields, then hands the mask
 * to UnitEntity's mask constructor. Encoding always writes all four elements in index order.
 */
package app.lesson3;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

public final class UnitSerializer implements GeneratedSerializer {
    public static final UnitSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UnitSerializer serializer = new UnitSerializer();
        INSTANCE = serializer;
        // Element order fixes indices 0–3. Those indices are used by the switch in deserialize()
        // and by the array in childSerializers(), so all three must change together.
        PluginGeneratedSerialDescriptor unitDescriptor = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPUnit", serializer, 4);
        // The true flag marks each element optional, so input without a key decodes without error
        // and just leaves that key's bit clear.
        unitDescriptor.addElement("UnitId", true);
        unitDescriptor.addElement("Name", true);
        unitDescriptor.addElement("Description", true);
        unitDescriptor.addElement("LessonList", true);
        descriptor = unitDescriptor;
    }

    @Override  // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, since this serializer needs no type-argument
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override  // GeneratedSerializer
    public Object deserialize(Decoder decoder) {
        j0_2.v(decoder, "decoder");
        PluginGeneratedSerialDescriptor unitDescriptor = UnitSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(unitDescriptor);
        // The return value is discarded, so decoding always goes through the index loop below
        // rather than a sequential read.
        reader.decodeSequentially();
        // These starting values reach UnitEntity only together with a cleared bit, and the mask
        // constructor decides what to keep.
        long unitId = 0L;
        String name = null;
        String description = null;
        String lessonList = null;
        int seenFields = 0;
        boolean reading = true;
        while(reading) {
            // -1 is the decoder's end-of-structure signal. A key repeated in the input is decoded
            // again and overwrites the earlier value, and its bit is simply set once more.
            int index = reader.decodeElementIndex(unitDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    unitId = reader.decodeLongElement(unitDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    name = reader.decodeStringElement(unitDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    description = reader.decodeStringElement(unitDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    lessonList = reader.decodeStringElement(unitDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                default: {
                    // Any other index, such as the negative code a decoder may return for an
                    // unrecognised key, aborts with UnknownFieldException before endStructure
                    // runs.
                    throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(unitDescriptor);
        // Example: input carrying only UnitId and Name gives seenFields 3 (bits 1 and 2), with
        // description and lessonList still null.
        return new UnitEntity(seenFields, unitId, name, description, lessonList);
    }

    @Override  // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Positions follow the descriptor: LongSerializer for UnitId, then StringSerializer for the
        // three string fields.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return UnitSerializer.descriptor;
    }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A value of any other class fails here with ClassCastException before the structure is
        // begun.
        UnitEntity entity = (UnitEntity) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, entity.unitId);
        out.encodeStringElement(desc, 1, entity.name);
        out.encodeStringElement(desc, 2, entity.description);
        out.encodeStringElement(desc, 3, entity.lessonList);
        out.endStructure(desc);
    }
}
