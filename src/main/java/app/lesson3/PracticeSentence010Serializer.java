/*
 * Converts EPModelPracticeSentence010 to and from kotlinx serialization's element stream as five
 * optional elements: SentenceId, SentenceStem, Options, Answer and Published. deserialize gathers
 * whatever elements appear, in any order, into locals and the seen0 bit mask, then passes both to
 * the entity's mask constructor. serialize always writes all five in index order, and
 * childSerializers must list their serializers in that same order.
 */
package app.lesson3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for EPModelPracticeSentence010, decoded from 5 named elements. An element's index is its position in the
 * descriptor built in the static block; deserialize, serialize and childSerializers follow it.
 */
public final class PracticeSentence010Serializer implements GeneratedSerializer {
    public static final PracticeSentence010Serializer INSTANCE = new PracticeSentence010Serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name carries the entity's full package path. The true flag marks each element
        // optional, so input that lacks any of the five still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPModelPracticeSentence010", INSTANCE, 5);
        desc.addElement("SentenceId", true);
        desc.addElement("SentenceStem", true);
        desc.addElement("Options", true);
        desc.addElement("Answer", true);
        desc.addElement("Published", true);
        descriptor = desc;
    }

    /**
     * Reads elements until index -1, recording each one in a seen bit; the entity gives an
     * absent element its default.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        reader.decodeSequentially();
        // Placeholders only: the entity reads seen0, not these values, to tell which elements were
        // read.
        long sentenceId = 0L;
        String sentenceStem = null;
        String options = null;
        String answer = null;
        long published = 0L;
        int seen0 = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure, and the input's element order does not matter. Example: input
            // holding only SentenceId and Answer ends with seen0 = 0x1 | 0x8 = 0x9.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sentenceId = reader.decodeLongElement(desc, 0);
                    seen0 |= 0x1;
                    break;
                case 1:
                    sentenceStem = reader.decodeStringElement(desc, 1);
                    seen0 |= 0x2;
                    break;
                case 2:
                    options = reader.decodeStringElement(desc, 2);
                    seen0 |= 0x4;
                    break;
                case 3:
                    answer = reader.decodeStringElement(desc, 3);
                    seen0 |= 0x8;
                    break;
                case 4:
                    published = reader.decodeLongElement(desc, 4);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 fails the whole decode rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the entity is built, so an error raised here aborts
        // before any object exists.
        reader.endStructure(desc);
        return new EPModelPracticeSentence010(seen0, sentenceId, sentenceStem, options, answer, published);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast throws ClassCastException for any other type.
        EPModelPracticeSentence010 entity = (EPModelPracticeSentence010) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // All five elements are written on every call, default values included, in descriptor
        // order.
        out.encodeLongElement(desc, 0, entity.SentenceId);
        out.encodeStringElement(desc, 1, entity.SentenceStem);
        out.encodeStringElement(desc, 2, entity.Options);
        out.encodeStringElement(desc, 3, entity.Answer);
        out.encodeLongElement(desc, 4, entity.Published);
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a long, three strings, then a long.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The entity has no type parameters, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
