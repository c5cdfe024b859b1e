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

public final class DialogueSentence030Serializer implements GeneratedSerializer
{

	public static final DialogueSentence030Serializer instance;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		DialogueSentence030Serializer s = 
			new DialogueSentence030Serializer();
		instance = s;
		// Registration order fixes element indices 0 to 4. deserialize() switches on these indices
		// and childSerializers() lists one serializer per index, so reordering one call without the
		// others sends fields to the wrong place.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = 
			new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPModelDialogueSentence030", 
			s, 5);
		pluginGeneratedSerialDescriptor.addElement("SentenceId", true);
		pluginGeneratedSerialDescriptor.addElement("SentenceStem", true);
		pluginGeneratedSerialDescriptor.addElement("Options", true);
		pluginGeneratedSerialDescriptor.addElement("Answer", true);
		pluginGeneratedSerialDescriptor.addElement("Published", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		ri.j0_2.v(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = DialogueSentence030Serializer.descriptor;
		CompositeDecoder c = decoder.beginStructure(descriptor);
		c.decodeSequentially();
		long sentenceId = 0L;
		String sentenceStem = null;
		long published = 0L;
		String options = null;
		String answer = null;
		boolean reading = true;
		// bit flags of the fields that were present
		int i = 0;
		// e.g. only SentenceId and Answer present gives 1 | 8 = 9.
		while (reading) {
			int index = c.decodeElementIndex(descriptor);
			switch (index)
			{
				case -1:
				reading = false;
				break;
				case 0:
				sentenceId = c.decodeLongElement(descriptor,0);
				i |= 1;
				break;
				case 1:
				sentenceStem = c.decodeStringElement(descriptor,1);
				i |= 2;
				break;
				case 2:
				options = c.decodeStringElement(descriptor,2);
				i |= 4;
				break;
				case 3:
				answer = c.decodeStringElement(descriptor,3);
				i |= 8;
				break;
				case 4:
				published = c.decodeLongElement(descriptor,4);
				i |= 16;
				break;
				default:
				throw new UnknownFieldException(index);
			}
		}
		c.endStructure(descriptor);
		return new DialogueSentence2(i, sentenceId, sentenceStem, options, answer, published);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
	
	@Override
	public final KSerializer[] childSerializers() {
		// Position i pairs with descriptor element i. Positions 0 and 4 share one entry and 1 to 3
		// share another, matching the long reads (decodeLongElement) and String reads
		// (decodeStringElement) in deserialize().
		return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, 
                         StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE };
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        DialogueSentence2 entity = (DialogueSentence2) value;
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
