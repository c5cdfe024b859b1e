/*
 * Converts PracticeSentence3 to and from a kotlinx.serialization structure of five elements: a
 * long id, three strings and a long published value. The static block builds the instance and the
 * descriptor. The descriptor's element order gives the indices that deserialize, serialize and
 * childSerializers all rely on. deserialize accepts elements in whatever order the decoder reports
 * them and records each one it sees in a bit mask. It then passes that mask, along with the
 * values, to the PracticeSentence3 constructor.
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

public final class PracticeSentence070Serializer implements GeneratedSerializer
{
	public final static PracticeSentence070Serializer instance;

	public final static PluginGeneratedSerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder vc) {
		ri.j0_2.v(vc, "decoder"); PluginGeneratedSerialDescriptor des = descriptor;
		CompositeDecoder vr = vc.beginStructure(des);
		vr.decodeSequentially(); 
		// Defaults stay in place for any element the input lacks: 0 for the longs and null for the
		// strings. The matching mask bit stays clear.
		long sentenceId = 0;
		String sc = null; String so = null;
		String ss = null; long ls = 0; 
		// mask holds one bit per field that was present
		boolean reading = true; int mask = 0;
		while (reading) {
			// Returns -1 once the structure has no more elements. Any index outside 0 to 4 reaches
			// default and throws UnknownFieldException.
			int i = vr.decodeElementIndex(des);
			switch (i)
			{
				case -1:
				reading = false;
				break;
				case 0:
				sentenceId = vr.decodeLongElement(des, 0);
				// Element n sets bit 1 << n. A record holding only SentenceId and Published
				// therefore ends with mask 1 | 16 = 17.
				mask |= 1;
				break;
				case 1:
				sc = vr.decodeStringElement(des, 1);
				mask |= 2;
				break;
				case 2:
				so = vr.decodeStringElement(des, 2);
				mask |= 4;
				break;
				case 3:
				ss = vr.decodeStringElement(des, 3);
				mask |= 8;
				break;
				case 4:
				ls = vr.decodeLongElement(des, 4);
				mask |= 16;
				break;
				default:
				throw new UnknownFieldException(i);
			}
		} vr.endStructure(des);
		// The mask comes first, then the five values in element order.
		PracticeSentence3 ps = new PracticeSentence3(
			mask, sentenceId, sc, so, ss, ls);
		return ps;
	}

	/**
	 * Runs once when the class loads, so instance and descriptor exist before any method is
	 * called.
	 */
	static 
	{
		PracticeSentence070Serializer pss = new PracticeSentence070Serializer();
		instance = pss;
		// Call order fixes element indices 0 to 4 used by deserialize(), so keep it matching that switch.
		PluginGeneratedSerialDescriptor pgs = new PluginGeneratedSerialDescriptor(
			"com.ralnedex.enpal.database.data_object.EPModelPracticeSentence070", pss, 5);
		pgs.addElement("SentenceId", true);
		pgs.addElement("SentenceStem", true);
		pgs.addElement("Options", true);
		pgs.addElement("Answer", true);
		pgs.addElement("Published", true);
		descriptor = pgs;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
	
	@Override
	public final KSerializer[] childSerializers() {
		// Entry n is the serializer for element n. The order long, string, string, string, long
		// matches the decode calls in deserialize.
		return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, 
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
        PracticeSentence3 entity = (PracticeSentence3) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // No mask is used when writing. All five elements are written on every call, whatever
        // values the entity holds.
        out.encodeLongElement(desc, 0, entity.sentenceId);
        out.encodeStringElement(desc, 1, entity.sentenceStem);
        out.encodeStringElement(desc, 2, entity.options);
        out.encodeStringElement(desc, 3, entity.answer);
        out.encodeLongElement(desc, 4, entity.published);
        out.endStructure(desc);
    }
}
