/*
 * Converts PracticeSentence4 to and from a kotlinx.serialization format as five indexed elements:
 * SentenceId 0, SentenceStem 1, Options 2, Answer 3, Published 4. The descriptor built in the
 * static block, childSerializers, deserialize and serialize must all keep that order. deserialize
 * sets one bit per element it sees and lets the record's mask constructor default the others.
 * serialize always emits all five values.
 */
package app.lesson3;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import ri.j0_2;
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

public final class PracticeSentenceSerializer2 implements GeneratedSerializer {

    public static final PracticeSentenceSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor, because the descriptor's constructor
        // needs it as its owner.
        PracticeSentenceSerializer2 serializer = new PracticeSentenceSerializer2();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor sentenceDescriptor = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPModelPracticeSentence090", serializer, 5);
        // Each element is added with the optional flag set, so input may omit it and the record
        // takes its default instead.
        sentenceDescriptor.addElement("SentenceId", true);
        sentenceDescriptor.addElement("SentenceStem", true);
        sentenceDescriptor.addElement("Options", true);
        sentenceDescriptor.addElement("Answer", true);
        sentenceDescriptor.addElement("Published", true);
        descriptor = sentenceDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer longserializer = LongSerializer.INSTANCE;
        KSerializer stringserializer = StringSerializer.INSTANCE;
        // Gives the element serializers in index order: long, three strings, long. The order must
        // stay aligned with the descriptor.
        return new KSerializer[]{longserializer, stringserializer, stringserializer, stringserializer, longserializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j0_2.v(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; endStructure must close it with the same descriptor after the loop
        // ends.
        CompositeDecoder decoderFactory = decoder.beginStructure(serialDescriptor);
        // The result is ignored, so every decode runs through the index loop.
        decoderFactory.decodeSequentially();
        // Each bit marks an element that was present in the input.
        int presentMask = 0;
        boolean reading = true;
        long sentenceId = 0;
        String sentenceStem = null;
        String options = null;
        String answer = null;
        long published = 0;
        while (reading) {
            // Indices may arrive in any order until -1 ends the structure. A duplicate index
            // overwrites the stored value, and its bit is already set.
            int index = decoderFactory.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sentenceId = decoderFactory.decodeLongElement(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                sentenceStem = decoderFactory.decodeStringElement(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                options = decoderFactory.decodeStringElement(serialDescriptor, 2);
                presentMask |= 4;
            } else if (index == 3) {
                answer = decoderFactory.decodeStringElement(serialDescriptor, 3);
                presentMask |= 8;
            } else {
                if (index != 4) {
                    // An index beyond 4 ends decoding with UnknownFieldException carrying that
                    // index.
                    throw new UnknownFieldException(index);
                }
                published = decoderFactory.decodeLongElement(serialDescriptor, 4);
                presentMask |= 16;
            }
        }
        decoderFactory.endStructure(serialDescriptor);
        // Example: input with Options and Published only gives presentMask 4 | 16 = 20. The record
        // then has SentenceId -1 and empty SentenceStem and Answer, and none of the null locals is
        // stored.
        return new PracticeSentence4(presentMask, sentenceId, sentenceStem, options, answer, published);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PracticeSentence4 has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The static descriptor is shared by every call on this singleton.
        return descriptor;
    }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        // Intrinsics.checkNotNullParameter throws if encoder is null.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Any value that is not a PracticeSentence4 makes this cast throw ClassCastException.
        PracticeSentence4 entity = (PracticeSentence4) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Writes each element unconditionally, defaults included, using the same indices that
        // deserialize reads.
        out.encodeLongElement(desc, 0, entity.SentenceId);
        out.encodeStringElement(desc, 1, entity.SentenceStem);
        out.encodeStringElement(desc, 2, entity.Options);
        out.encodeStringElement(desc, 3, entity.Answer);
        out.encodeLongElement(desc, 4, entity.Published);
        out.endStructure(desc);
    }
}
