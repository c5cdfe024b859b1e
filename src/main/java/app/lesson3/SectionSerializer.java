/*
 * Converts EpSection values to and from kotlinx.serialization's element form, using a single
 * shared instance and an eight-element descriptor. serialize writes all eight properties by index.
 * deserialize reads elements in whatever order the decoder yields them and sets one bit per
 * decoded index. It then passes that mask, followed by the eight values in index order, to the
 * EpSection constructor.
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

public final class SectionSerializer implements GeneratedSerializer {

    public static final SectionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes it as an
        // argument.
        SectionSerializer sectionSerializer = new SectionSerializer();
        INSTANCE = sectionSerializer;
        // Keep the eight names, the cases in deserialize() and the array in childSerializers() in
        // one order. SectionId, SectionType and LessonID are longs, and the rest are strings.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPSection", sectionSerializer, 8);
        // The true flag marks each of the eight elements as optional, so input may leave any of
        // them out.
        pluginDescriptor.addElement("SectionId", true);
        pluginDescriptor.addElement("SectionTitle", true);
        pluginDescriptor.addElement("SectionLearnSentList", true);
        pluginDescriptor.addElement("SectionPracticeSentList", true);
        pluginDescriptor.addElement("SectionPracticeSentRegex", true);
        pluginDescriptor.addElement("SectionReviewSentList", true);
        pluginDescriptor.addElement("SectionType", true);
        pluginDescriptor.addElement("LessonID", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ri.j0_2.v(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginDescriptor);
        // The result of decodeSequentially() is not used, so decoding always goes through the
        // switch loop below.
        input.decodeSequentially();
        // Zero and null here are only placeholders for elements the input may not contain. The bit
        // mask i records which ones were really read.
        long sectionId = 0;
        String sectionTitle = null;
        long sectionType = 0;
        long lessonId = 0;
        String learnSentList = null;
        String practiceSentList = null;
        String practiceSentRegex = null;
        String reviewSentList = null;
        // Index n sets bit 1 << n, running from 1 for SectionId up to 128 for LessonID. For
        // example, input carrying only SectionTitle and LessonID gives i = 2 | 128 = 130, and all
        // eight elements give 255.
        int i = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(pluginDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE, and
                // it is the only way out of the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    sectionId = input.decodeLongElement(pluginDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    sectionTitle = input.decodeStringElement(pluginDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    learnSentList = input.decodeStringElement(pluginDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    practiceSentList = input.decodeStringElement(pluginDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    practiceSentRegex = input.decodeStringElement(pluginDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    reviewSentList = input.decodeStringElement(pluginDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    sectionType = input.decodeLongElement(pluginDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    lessonId = input.decodeLongElement(pluginDescriptor, 7);
                    i |= 128;
                    break;
                // Any index above 7 has no matching property, so decoding stops with
                // UnknownFieldException rather than skipping the element.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop has ended normally; an exception thrown inside the loop
        // skips this call.
        input.endStructure(pluginDescriptor);
        // The mask comes first, then the values in descriptor index order. This differs from the
        // declaration order of the locals above, where the type and lesson id come before the
        // string lists.
        return new EpSection(i, sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // EpSection has no type parameters here, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index order is a long at 0, strings at 1 to 5, and longs at 6 and 7.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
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
        EpSection entity = (EpSection) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // All eight elements are written on every call, in index order, whatever values the object
        // holds.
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
