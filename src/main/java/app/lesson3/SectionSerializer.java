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
 * Decodes an EpSection from eight named fields and tracks which ones appeared in a bitmask passed
 * to the EpSection constructor.
 */
public final class SectionSerializer implements gm.w_2 {

    public static final SectionSerializer INSTANCE;

    public static final gm.p0_2 descriptor;

    static {
        SectionSerializer sectionSerializer = new SectionSerializer();
        INSTANCE = sectionSerializer;
        // Keep the eight names, the cases in a() and the array in c() in one order. SectionId,
        // SectionType and LessonID are longs, and the rest are strings.
        gm.p0_2 pluginDescriptor = new gm.p0_2("com.ralnedex.enpal.database.data_object.EPSection", sectionSerializer, 8);
        pluginDescriptor.l("SectionId", true);
        pluginDescriptor.l("SectionTitle", true);
        pluginDescriptor.l("SectionLearnSentList", true);
        pluginDescriptor.l("SectionPracticeSentList", true);
        pluginDescriptor.l("SectionPracticeSentRegex", true);
        pluginDescriptor.l("SectionReviewSentList", true);
        pluginDescriptor.l("SectionType", true);
        pluginDescriptor.l("LessonID", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(fm.b_2 decoder) {
        ri.j0_2.v(decoder, "decoder");
        gm.p0_2 pluginDescriptor = descriptor;
        fm.a_2 input = decoder.d(pluginDescriptor);
        input.s();
        long sectionId = 0;
        String sectionTitle = null;
        long sectionType = 0;
        long lessonId = 0;
        String learnSentList = null;
        String practiceSentList = null;
        String practiceSentRegex = null;
        String reviewSentList = null;
        // Field n sets bit 2^n, from 1 for SectionId to 128 for LessonID. A section with every
        // field present gives 255, and one with only SectionId and LessonID gives 129.
        int i = 0;
        boolean more = true;
        while (more) {
            int index = input.u(pluginDescriptor);
            // Case -1 ends the loop, and any index outside 0 to 7 throws UnknownFieldException. A
            // repeated field overwrites the earlier value.
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    sectionId = input.y(pluginDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    sectionTitle = input.l(pluginDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    learnSentList = input.l(pluginDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    practiceSentList = input.l(pluginDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    practiceSentRegex = input.l(pluginDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    reviewSentList = input.l(pluginDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    sectionType = input.y(pluginDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    lessonId = input.y(pluginDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.r(pluginDescriptor);
        return new EpSection(i, sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public dm.b_2[] c() {
        gm.z0_2 stringSerializer = gm.z0_2.a;
        gm.h0_2 longSerializer = gm.h0_2.a;
        return new dm.b_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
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
        EpSection entity = (EpSection) value;
        SerialDescriptor desc = (SerialDescriptor) (Object) descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, entity.sectionId);
        out.encodeStringElement(desc, 1, entity.sectionTitle);
        out.encodeStringElement(desc, 2, entity.sectionLearnSentList);
        out.encodeStringElement(desc, 3, entity.sectionPracticeSentList);
        out.encodeStringElement(desc, 4, entity.sectionPracticeSentRegex);
        out.encodeStringElement(desc, 5, entity.sectionReviewSentList);
        out.encodeLongElement(desc, 6, entity.sectionType);
        out.encodeLongElement(desc, 7, entity.lessonId);
        out.endStructure(desc);
    }
}
