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

/**
 * Reads one practice sentence with five elements, at indices 0 to 4: SentenceId, SentenceStem,
 * Options, Answer and Published.
 */
public final class PracticeSentenceSerializer2 implements gm.w_2 {

    public static final PracticeSentenceSerializer2 INSTANCE;
    public static final gm.p0_2 descriptor;

    static {
        PracticeSentenceSerializer2 serializer = new PracticeSentenceSerializer2();
        INSTANCE = serializer;
        // The descriptor is built once with a size of 5, and the element names are registered in
        // index order. A name's position here is the index the read loop switches on.
        gm.p0_2 sentenceDescriptor = new gm.p0_2("com.ralnedex.enpal.database.data_object.EPModelPracticeSentence090", serializer, 5);
        sentenceDescriptor.l("SentenceId", true);
        sentenceDescriptor.l("SentenceStem", true);
        sentenceDescriptor.l("Options", true);
        sentenceDescriptor.l("Answer", true);
        sentenceDescriptor.l("Published", true);
        descriptor = sentenceDescriptor;
    }

    @Override
    public final dm.b_2[] c() {
        dm.b_2 longserializer = gm.h0_2.a;
        dm.b_2 stringserializer = gm.z0_2.a;
        return new dm.b_2[]{longserializer, stringserializer, stringserializer, stringserializer, longserializer};
    }

    @Override
    public final Object a(fm.b_2 decoder) {
        j0_2.v(decoder, "decoder");
        gm.p0_2 serialDescriptor = descriptor;
        fm.a_2 decoderFactory = decoder.d(serialDescriptor);
        decoderFactory.s();
        // Each bit marks an element that was present in the input.
        int presentMask = 0;
        boolean reading = true;
        long sentenceId = 0;
        String sentenceStem = null;
        String options = null;
        String answer = null;
        long published = 0;
        while (reading) {
            int index = decoderFactory.u(serialDescriptor);
            // The loop ends only on index -1, and elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sentenceId = decoderFactory.y(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                sentenceStem = decoderFactory.l(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                options = decoderFactory.l(serialDescriptor, 2);
                presentMask |= 4;
            } else if (index == 3) {
                answer = decoderFactory.l(serialDescriptor, 3);
                presentMask |= 8;
            } else {
                // Any index outside 0 to 4 stops decoding with UnknownFieldException instead of
                // being skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                published = decoderFactory.y(serialDescriptor, 4);
                presentMask |= 16;
            }
        }
        decoderFactory.r(serialDescriptor);
        // Elements never read still hold 0 or null here, and the constructor replaces them with
        // its defaults because their bits are clear.
        return new PracticeSentence4(presentMask, sentenceId, sentenceStem, options, answer, published);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final em.f_2 d() {
        return descriptor;
    }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        PracticeSentence4 entity = (PracticeSentence4) value;
        SerialDescriptor desc = (SerialDescriptor) (Object) descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, entity.SentenceId);
        out.encodeStringElement(desc, 1, entity.SentenceStem);
        out.encodeStringElement(desc, 2, entity.Options);
        out.encodeStringElement(desc, 3, entity.Answer);
        out.encodeLongElement(desc, 4, entity.Published);
        out.endStructure(desc);
    }
}
