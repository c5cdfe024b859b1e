/*
 * Reads and writes a PracticeSentence2 as a five-element kotlinx.serialization structure:
 * SentenceId, SentenceStem, Options, Answer and Published, at indices 0 to 4. The static block
 * builds the shared descriptor that fixes those names and indices. childSerializers, deserialize
 * and serialize each rely on that same index order, so adding or reordering an element means
 * changing all four together. deserialize accepts elements in whatever order the decoder reports
 * them and passes a bitmask of the ones it saw to the PracticeSentence2 constructor, while
 * serialize always writes all five.
 */
package app.lesson3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ModelSentence050Serializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * runs, and the descriptor built there receives a non-null serializer.
     */
    public static final ModelSentence050Serializer INSTANCE = new ModelSentence050Serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entry i is the serializer for element i: longs at 0 and 4 and strings at 1 to 3, with
        // the one LongSerializer instance serving both long slots.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // These start values stand for any element absent from the input. Every element is
        // declared optional, so a missing one is not an error here; it keeps its default and
        // leaves its bit clear.
        long sentenceId = 0;
        long published = 0;
        String sentenceStem = null;
        String options = null;
        String answer = null;
        int reading = 1;
        int seenMask = 0;
        // Each decoded element sets its bit in seenMask.
        while (reading != 0) {
            // -1 is the decoder's end-of-structure signal. Any other index outside 0 to 4 is
            // rejected below with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                sentenceId = compositeDecoder.decodeLongElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                sentenceStem = compositeDecoder.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                options = compositeDecoder.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                answer = compositeDecoder.decodeStringElement(descriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                published = compositeDecoder.decodeLongElement(descriptor, 4);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only SentenceId and Answer gives seenMask 1 | 8 = 9, with
        // sentenceStem and options still null and published still 0.
        return new PracticeSentence2(seenMask, sentenceId, sentenceStem, options, answer, published);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPModelPracticeSentence050", INSTANCE, 5);
        // The second argument marks the element optional. Call order assigns indices 0 to 4, so it
        // must match the count of 5 given to the constructor and the indices used in deserialize
        // and serialize.
        pluginGeneratedSerialDescriptor.addElement("SentenceId", true);
        pluginGeneratedSerialDescriptor.addElement("SentenceStem", true);
        pluginGeneratedSerialDescriptor.addElement("Options", true);
        pluginGeneratedSerialDescriptor.addElement("Answer", true);
        pluginGeneratedSerialDescriptor.addElement("Published", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast throws ClassCastException if the value is anything other than a
        // PracticeSentence2.
        PracticeSentence2 entity = (PracticeSentence2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, entity.sentenceId);
        out.encodeStringElement(desc, 1, entity.sentenceStem);
        out.encodeStringElement(desc, 2, entity.options);
        out.encodeStringElement(desc, 3, entity.answer);
        out.encodeLongElement(desc, 4, entity.published);
        out.endStructure(desc);
    }
}
