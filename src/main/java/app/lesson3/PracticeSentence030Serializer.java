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

/**
 * Decodes PracticeSentence030 field by field and records which fields appeared in a bitmask, so
 * the model can fill in defaults for the rest.
 */
public final class PracticeSentence030Serializer implements gm.w_2 {

    public static final PracticeSentence030Serializer INSTANCE;

    public static final gm.p0_2 descriptor;

    static {
        PracticeSentence030Serializer practiceSentence030Serializer = new PracticeSentence030Serializer();
        INSTANCE = practiceSentence030Serializer;
        // Keep the five names, the index branches in a() and the array in c() in the same order:
        // SentenceId, stem, options, answer, Published.
        gm.p0_2 pluginDescriptor = new gm.p0_2("com.ralnedex.enpal.database.data_object.EPModelPracticeSentence030", practiceSentence030Serializer, 5);
        pluginDescriptor.l("SentenceId", true);
        pluginDescriptor.l("SentenceStem", true);
        pluginDescriptor.l("Options", true);
        pluginDescriptor.l("Answer", true);
        pluginDescriptor.l("Published", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(fm.b_2 decoder) {
        ri.j0_2.v(decoder, "decoder");
        gm.p0_2 pluginDescriptor = descriptor;
        fm.a_2 input = decoder.d(pluginDescriptor);
        input.s();
        String sentenceStem = null;
        String options = null;
        String answer = null;
        // Field n sets bit 2^n: SentenceId 1, stem 2, options 4, answer 8, Published 16. With only
        // SentenceId and Answer present, i is 9.
        int i = 0;
        long published = 0;
        long sentenceId = 0;
        boolean more = true;
        while (more) {
            // An index of -1 ends the loop, and any index above 4 throws UnknownFieldException. A
            // field seen twice keeps its last value.
            int index = input.u(pluginDescriptor);
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) {
                    if (index == 1) {
                        sentenceStem = input.l(pluginDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        options = input.l(pluginDescriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        answer = input.l(pluginDescriptor, 3);
                        i |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        published = input.y(pluginDescriptor, 4);
                        i |= 16;
                    }
                } else {
                    sentenceId = input.y(pluginDescriptor, 0);
                    i |= 1;
                }
            }
        }
        input.r(pluginDescriptor);
        return new PracticeSentence030(i, sentenceId, sentenceStem, options, answer, published);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public dm.b_2[] c() {
        gm.h0_2 longSerializer = gm.h0_2.a;
        gm.z0_2 stringSerializer = gm.z0_2.a;
        return new dm.b_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override
    public em.f_2 d() {
        return descriptor;
    }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        PracticeSentence030 entity = (PracticeSentence030) value;
        SerialDescriptor desc = (SerialDescriptor) (Object) descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, entity.sentenceId);
        out.encodeStringElement(desc, 1, entity.sentenceStem);
        out.encodeStringElement(desc, 2, entity.options);
        out.encodeStringElement(desc, 3, entity.answer);
        out.encodeLongElement(desc, 4, entity.published);
        out.endStructure(desc);
    }
}
