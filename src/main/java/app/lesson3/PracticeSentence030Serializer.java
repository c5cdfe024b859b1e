/*
 * Converts PracticeSentence030 values to and from kotlinx.serialization's element form, using a
 * single shared instance and a five-element descriptor built in the static block. serialize writes
 * every field by index. deserialize reads elements in whatever order the decoder yields them and
 * records which indexes arrived in a bit mask. It then hands that mask to the mask-driven
 * constructor, so fields that are absent take their defaults.
 */
package app.lesson3;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class PracticeSentence030Serializer implements GeneratedSerializer {

    public static final PracticeSentence030Serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes it as an
        // argument.
        PracticeSentence030Serializer practiceSentence030Serializer = new PracticeSentence030Serializer();
        INSTANCE = practiceSentence030Serializer;
        // Keep the five names, the index branches in deserialize() and the array in
        // childSerializers() in the same order: SentenceId, stem, options, answer, Published.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPModelPracticeSentence030", practiceSentence030Serializer, 5);
        // The true flag marks each element as optional, which matches the constructor defaulting
        // any field whose mask bit is clear.
        pluginDescriptor.addElement("SentenceId", true);
        pluginDescriptor.addElement("SentenceStem", true);
        pluginDescriptor.addElement("Options", true);
        pluginDescriptor.addElement("Answer", true);
        pluginDescriptor.addElement("Published", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ri.j0_2.v(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginDescriptor);
        // The result of decodeSequentially() is not used, so decoding always goes through the
        // index loop below.
        input.decodeSequentially();
        // Null and zero here are only placeholders. The constructor ignores them whenever the
        // matching bit in i is clear.
        String sentenceStem = null;
        String options = null;
        String answer = null;
        // Bit mask of decoded elements, where index n sets bit 1 << n. For example, input carrying
        // only SentenceId and Answer leaves i = 1 | 8 = 9.
        int i = 0;
        long published = 0;
        long sentenceId = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(pluginDescriptor);
            // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) {
                    if (index == 1) {
                        sentenceStem = input.decodeStringElement(pluginDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        options = input.decodeStringElement(pluginDescriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        answer = input.decodeStringElement(pluginDescriptor, 3);
                        i |= 8;
                    } else {
                        if (index != 4) {
                            // Any index above 4 has no matching field, so decoding stops with
                            // UnknownFieldException rather than skipping the element.
                            throw new UnknownFieldException(index);
                        }
                        published = input.decodeLongElement(pluginDescriptor, 4);
                        i |= 16;
                    }
                } else {
                    sentenceId = input.decodeLongElement(pluginDescriptor, 0);
                    i |= 1;
                }
            }
        }
        // Reached only after the loop has seen -1; an exception inside the loop skips this call.
        input.endStructure(pluginDescriptor);
        return new PracticeSentence030(i, sentenceId, sentenceStem, options, answer, published);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Longs at indexes 0 and 4, strings at 1 to 3.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        PracticeSentence030 entity = (PracticeSentence030) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // All five elements are written every time, including values that are still at their
        // defaults.
        out.encodeLongElement(desc, 0, entity.sentenceId);
        out.encodeStringElement(desc, 1, entity.sentenceStem);
        out.encodeStringElement(desc, 2, entity.options);
        out.encodeStringElement(desc, 3, entity.answer);
        out.encodeLongElement(desc, 4, entity.published);
        out.endStructure(desc);
    }
}
