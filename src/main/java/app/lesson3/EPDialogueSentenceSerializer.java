/*
 * Converts DialogueSentence objects to and from kotlinx.serialization's element-by-element form,
 * using a descriptor of 55 optional elements built once in the static block. The order of the
 * addElement calls fixes each element's index. The switch in deserialize, the array from
 * childSerializers and the calls in serialize all use the same index for the same property, so the
 * four must change together. Decoding collects values into locals and records which indices
 * arrived in two bit masks, then passes the masks and values to the DialogueSentence constructor.
 * serialize writes all 55 elements in index order between beginStructure and endStructure.
 */
package app.lesson3;

import app.belnovio.EPTestModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.belnovio.EPTestModelSerializer;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EPDialogueSentenceSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created first in the static block so the descriptor can be given it
     * as its owning serializer; the companion's serializer() returns it.
     */
    public static final EPDialogueSentenceSerializer INSTANCE;

    /**
     * Lists the 55 elements by name and index; it is filled by the static block, returned by
     * getDescriptor, and passed to every beginStructure, element call and endStructure so the
     * format resolves each index against the same layout.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, the library's
     * done signal. Each value goes into the local for that index and sets that index's bit in a
     * seen mask. Elements that never arrive keep their starting value: null for strings and lists,
     * 0L, false or 0.0F. An index outside 0 to 54 throws UnknownFieldException. After endStructure
     * the masks and values go to the DialogueSentence constructor, except speechString, which is
     * set on the result's field afterwards.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ri.j0_2.v(decoder, "decoder");
        // Cached in a local so that beginStructure, every element read and endStructure all
        // receive the same descriptor object.
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Serializer table taken from DialogueSentence; only slots 49 and 53, the two list
        // elements, are read from it here.
        KSerializer[] serializers = DialogueSentence.SERIALIZERS;
        reader.decodeSequentially();
        // Locals are not declared in index order (speechString is element 54), so match each local
        // to its element by the case labels, not by position.
        String speechString = null;
        List wordScores = null;
        String sentence = null;
        String wordList = null;
        String sentNotice = null;
        String mfFlag = null;
        String translationAra = null;
        String translationCn = null;
        String translationDe = null;
        String translationEn = null;
        String translationFr = null;
        String translationHindi = null;
        String translationIdn = null;
        String translationIt = null;
        String translationJp = null;
        String translationKr = null;
        String translationPol = null;
        String translationPt = null;
        String translationRu = null;
        String translationSp = null;
        String translationTch = null;
        String translationThai = null;
        String translationTur = null;
        String translationVt = null;
        String translationUkr = null;
        String translationCze = null;
        String translationNld = null;
        String translationNor = null;
        String learningTipsAra = null;
        String learningTipsCn = null;
        String learningTipsDe = null;
        String learningTipsEn = null;
        String learningTipsFr = null;
        String learningTipsHindi = null;
        String learningTipsIdn = null;
        String learningTipsIt = null;
        String learningTipsJp = null;
        String learningTipsKr = null;
        String learningTipsPol = null;
        String learningTipsPt = null;
        String learningTipsRu = null;
        String learningTipsSp = null;
        String learningTipsTch = null;
        String learningTipsThai = null;
        String learningTipsTur = null;
        String learningTipsVt = null;
        String learningTipsUkr = null;
        String learningTipsCze = null;
        String learningTipsNld = null;
        String learningTipsNor = null;
        // Primitive elements start at zero values because they cannot hold null; the masks, not
        // these values, record whether an element was actually read.
        long sentenceId = 0L;
        // Loop flag that stays 1 while elements remain and is set to 0 only when the decoder
        // reports the end.
        int reading = 1;
        // one bit per decoded element: elements 0-31, then 32-54
        int seenMask0 = 0;
        // Index i above 31 sets 1 << (i - 32) here; for example index 49 sets 1 << 17, which is
        // 0x20000.
        int seenMask1 = 0;
        boolean hasChecked = false;
        float speechScore = 0.0F;
        List sentWords = null;
        EPTestModel model = null;
        while (reading != 0) {
            // The decoder chooses the order, so indices may arrive out of sequence, optional ones
            // may be skipped, and a repeated index overwrites the earlier value in its local.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                // After reading is cleared, continue returns to the while test, which then exits
                // the loop.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Each case from 0 to 31 sets 1 << index in seenMask0; for example index 10
                    // sets 0x400 and index 27 sets 0x8000000.
                    sentenceId = reader.decodeLongElement(desc, 0);
                    seenMask0 |= 1;
                    continue;
                case 1:
                    // decodeStringElement yields a non-null String, so of the string elements only
                    // 54, read through a nullable serializer, can come back null.
                    sentence = reader.decodeStringElement(desc, 1);
                    seenMask0 |= 2;
                    continue;
                case 2:
                    wordList = reader.decodeStringElement(desc, 2);
                    seenMask0 |= 4;
                    continue;
                case 3:
                    sentNotice = reader.decodeStringElement(desc, 3);
                    seenMask0 |= 8;
                    continue;
                case 4:
                    mfFlag = reader.decodeStringElement(desc, 4);
                    seenMask0 |= 0x10;
                    continue;
                case 5:
                    translationAra = reader.decodeStringElement(desc, 5);
                    seenMask0 |= 0x20;
                    continue;
                case 6:
                    translationCn = reader.decodeStringElement(desc, 6);
                    seenMask0 |= 0x40;
                    continue;
                case 7:
                    translationDe = reader.decodeStringElement(desc, 7);
                    seenMask0 |= 0x80;
                    continue;
                case 8:
                    translationEn = reader.decodeStringElement(desc, 8);
                    seenMask0 |= 0x100;
                    continue;
                case 9:
                    translationFr = reader.decodeStringElement(desc, 9);
                    seenMask0 |= 0x200;
                    continue;
                case 10:
                    translationHindi = reader.decodeStringElement(desc, 10);
                    seenMask0 |= 0x400;
                    continue;
                case 11:
                    translationIdn = reader.decodeStringElement(desc, 11);
                    seenMask0 |= 0x800;
                    continue;
                case 12:
                    translationIt = reader.decodeStringElement(desc, 12);
                    seenMask0 |= 0x1000;
                    continue;
                case 13:
                    translationJp = reader.decodeStringElement(desc, 13);
                    seenMask0 |= 0x2000;
                    continue;
                case 14:
                    translationKr = reader.decodeStringElement(desc, 14);
                    seenMask0 |= 0x4000;
                    continue;
                case 15:
                    translationPol = reader.decodeStringElement(desc, 15);
                    seenMask0 |= 0x8000;
                    continue;
                case 16:
                    translationPt = reader.decodeStringElement(desc, 16);
                    seenMask0 |= 0x10000;
                    continue;
                case 17:
                    translationRu = reader.decodeStringElement(desc, 17);
                    seenMask0 |= 0x20000;
                    continue;
                case 18:
                    translationSp = reader.decodeStringElement(desc, 18);
                    seenMask0 |= 0x40000;
                    continue;
                case 19:
                    translationTch = reader.decodeStringElement(desc, 19);
                    seenMask0 |= 0x80000;
                    continue;
                case 20:
                    translationThai = reader.decodeStringElement(desc, 20);
                    seenMask0 |= 0x100000;
                    continue;
                case 21:
                    translationTur = reader.decodeStringElement(desc, 21);
                    seenMask0 |= 0x200000;
                    continue;
                case 22:
                    translationVt = reader.decodeStringElement(desc, 22);
                    seenMask0 |= 0x400000;
                    continue;
                case 23:
                    translationUkr = reader.decodeStringElement(desc, 23);
                    seenMask0 |= 0x800000;
                    continue;
                case 24:
                    translationCze = reader.decodeStringElement(desc, 24);
                    seenMask0 |= 0x1000000;
                    continue;
                case 25:
                    translationNld = reader.decodeStringElement(desc, 25);
                    seenMask0 |= 0x2000000;
                    continue;
                case 26:
                    translationNor = reader.decodeStringElement(desc, 26);
                    seenMask0 |= 0x4000000;
                    continue;
                case 27:
                    learningTipsAra = reader.decodeStringElement(desc, 27);
                    seenMask0 |= 0x8000000;
                    continue;
                case 28:
                    learningTipsCn = reader.decodeStringElement(desc, 28);
                    seenMask0 |= 0x10000000;
                    continue;
                case 29:
                    learningTipsDe = reader.decodeStringElement(desc, 29);
                    seenMask0 |= 0x20000000;
                    continue;
                case 30:
                    learningTipsEn = reader.decodeStringElement(desc, 30);
                    seenMask0 |= 0x40000000;
                    continue;
                case 31:
                    learningTipsFr = reader.decodeStringElement(desc, 31);
                    // Index 31 sets the sign bit 0x80000000, so seenMask0 is negative once this
                    // element is read; test bits, not the sign.
                    seenMask0 |= 0x80000000;
                    continue;
                case 32:
                    learningTipsHindi = reader.decodeStringElement(desc, 32);
                    seenMask1 |= 1;
                    continue;
                case 33:
                    learningTipsIdn = reader.decodeStringElement(desc, 33);
                    seenMask1 |= 2;
                    continue;
                case 34:
                    learningTipsIt = reader.decodeStringElement(desc, 34);
                    seenMask1 |= 4;
                    continue;
                case 35:
                    learningTipsJp = reader.decodeStringElement(desc, 35);
                    seenMask1 |= 8;
                    continue;
                case 36:
                    learningTipsKr = reader.decodeStringElement(desc, 36);
                    seenMask1 |= 0x10;
                    continue;
                case 37:
                    learningTipsPol = reader.decodeStringElement(desc, 37);
                    seenMask1 |= 0x20;
                    continue;
                case 38:
                    learningTipsPt = reader.decodeStringElement(desc, 38);
                    seenMask1 |= 0x40;
                    continue;
                case 39:
                    learningTipsRu = reader.decodeStringElement(desc, 39);
                    seenMask1 |= 0x80;
                    continue;
                case 40:
                    learningTipsSp = reader.decodeStringElement(desc, 40);
                    seenMask1 |= 0x100;
                    continue;
                case 41:
                    learningTipsTch = reader.decodeStringElement(desc, 41);
                    seenMask1 |= 0x200;
                    continue;
                case 42:
                    learningTipsThai = reader.decodeStringElement(desc, 42);
                    seenMask1 |= 0x400;
                    continue;
                case 43:
                    learningTipsTur = reader.decodeStringElement(desc, 43);
                    seenMask1 |= 0x800;
                    continue;
                case 44:
                    learningTipsVt = reader.decodeStringElement(desc, 44);
                    seenMask1 |= 0x1000;
                    continue;
                case 45:
                    learningTipsUkr = reader.decodeStringElement(desc, 45);
                    seenMask1 |= 0x2000;
                    continue;
                case 46:
                    learningTipsCze = reader.decodeStringElement(desc, 46);
                    seenMask1 |= 0x4000;
                    continue;
                case 47:
                    learningTipsNld = reader.decodeStringElement(desc, 47);
                    seenMask1 |= 0x8000;
                    continue;
                case 48:
                    learningTipsNor = reader.decodeStringElement(desc, 48);
                    seenMask1 |= 0x10000;
                    continue;
                case 49:
                    // The current list is passed as the previous value, so a repeated element 49
                    // hands the list decoded earlier back to the element serializer.
                    sentWords = (List) reader.decodeSerializableElement(desc, 49, serializers[49], sentWords);
                    seenMask1 |= 0x20000;
                    continue;
                case 50:
                    // Read through the nullable form, so an explicit null stores null in model
                    // while still setting bit 0x40000.
                    model = (EPTestModel) reader.decodeNullableSerializableElement(desc, 50, EPTestModelSerializer.INSTANCE, model);
                    seenMask1 |= 0x40000;
                    continue;
                case 51:
                    hasChecked = reader.decodeBooleanElement(desc, 51);
                    seenMask1 |= 0x80000;
                    continue;
                case 52:
                    speechScore = reader.decodeFloatElement(desc, 52);
                    seenMask1 |= 0x100000;
                    continue;
                case 53:
                    wordScores = (List) reader.decodeSerializableElement(desc, 53, serializers[53], wordScores);
                    seenMask1 |= 0x200000;
                    continue;
                case 54:
                    // Kept in a local rather than passed to the constructor, because the
                    // constructor call below has no speechString parameter.
                    speechString = (String) reader.decodeNullableSerializableElement(desc, 54, StringSerializer.INSTANCE, speechString);
                    seenMask1 |= 0x400000;
                    continue;
                default:
                    // An index the descriptor does not list is rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so an error reported at the end
        // stops decoding before any DialogueSentence exists.
        reader.endStructure(desc);
        // After the two masks, the arguments follow element indices 0 to 53 in order. Adding or
        // moving an element means updating this call, the switch, the descriptor and serialize
        // together.
        DialogueSentence result = new DialogueSentence(seenMask0, seenMask1, sentenceId, sentence, wordList, sentNotice, mfFlag,
                translationAra, translationCn, translationDe, translationEn, translationFr, translationHindi,
                translationIdn, translationIt, translationJp, translationKr, translationPol, translationPt,
                translationRu, translationSp, translationTch, translationThai, translationTur, translationVt,
                translationUkr, translationCze, translationNld, translationNor, learningTipsAra, learningTipsCn,
                learningTipsDe, learningTipsEn, learningTipsFr, learningTipsHindi, learningTipsIdn, learningTipsIt,
                learningTipsJp, learningTipsKr, learningTipsPol, learningTipsPt, learningTipsRu, learningTipsSp,
                learningTipsTch, learningTipsThai, learningTipsTur, learningTipsVt, learningTipsUkr, learningTipsCze,
                learningTipsNld, learningTipsNor, sentWords, model, hasChecked, speechScore, wordScores);
        // A missing element 54 leaves null here, because the local was never assigned.
        result.speechString = speechString;
        return result;
    }

    static {
        INSTANCE = new EPDialogueSentenceSerializer();
        // Capacity 55 equals the number of addElement calls below, which assign indices 0 to 54 in
        // call order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPDialogueSentence", INSTANCE, 55);
        // Every element is added with optional set to true, so input may omit any of them and the
        // matching local in deserialize keeps its starting value.
        desc.addElement("SentenceId", true);
        desc.addElement("Sentence", true);
        desc.addElement("WordList", true);
        desc.addElement("SentNotice", true);
        desc.addElement("MFFlag", true);
        desc.addElement("TranslationARA", true);
        desc.addElement("TranslationCN", true);
        desc.addElement("TranslationDE", true);
        desc.addElement("TranslationEN", true);
        desc.addElement("TranslationFR", true);
        desc.addElement("TranslationHINDI", true);
        desc.addElement("TranslationIDN", true);
        desc.addElement("TranslationIT", true);
        desc.addElement("TranslationJP", true);
        desc.addElement("TranslationKR", true);
        desc.addElement("TranslationPOL", true);
        desc.addElement("TranslationPT", true);
        desc.addElement("TranslationRU", true);
        desc.addElement("TranslationSP", true);
        desc.addElement("TranslationTCH", true);
        desc.addElement("TranslationTHAI", true);
        desc.addElement("TranslationTUR", true);
        desc.addElement("TranslationVT", true);
        desc.addElement("TranslationUKR", true);
        desc.addElement("TranslationCZE", true);
        desc.addElement("TranslationNLD", true);
        desc.addElement("TranslationNOR", true);
        desc.addElement("LearningTipsARA", true);
        desc.addElement("LearningTipsCN", true);
        desc.addElement("LearningTipsDE", true);
        desc.addElement("LearningTipsEN", true);
        desc.addElement("LearningTipsFR", true);
        desc.addElement("LearningTipsHINDI", true);
        desc.addElement("LearningTipsIDN", true);
        desc.addElement("LearningTipsIT", true);
        desc.addElement("LearningTipsJP", true);
        desc.addElement("LearningTipsKR", true);
        desc.addElement("LearningTipsPOL", true);
        desc.addElement("LearningTipsPT", true);
        desc.addElement("LearningTipsRU", true);
        desc.addElement("LearningTipsSP", true);
        desc.addElement("LearningTipsTCH", true);
        desc.addElement("LearningTipsTHAI", true);
        desc.addElement("LearningTipsTUR", true);
        desc.addElement("LearningTipsVT", true);
        desc.addElement("LearningTipsUKR", true);
        desc.addElement("LearningTipsCZE", true);
        desc.addElement("LearningTipsNLD", true);
        desc.addElement("LearningTipsNOR", true);
        // These names are the keys a format sees. Elements 0 to 48 use capitalised names and 49 to
        // 54 use lower camel case, so renaming any of them changes the encoded keys.
        desc.addElement("sentWords", true);
        desc.addElement("model", true);
        desc.addElement("hasChecked", true);
        desc.addElement("speechScore", true);
        desc.addElement("wordScores", true);
        desc.addElement("speechString", true);
        // The static field is assigned only after all 55 elements are added.
        descriptor = desc;
    }

   /**
    * No type parameters are involved, so the library's shared empty array is returned.
    */
   @Override
   public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

   /**
    * Builds a new 55-slot array on every call, one serializer per element index: Long for 0,
    * String for 1 to 48, the DialogueSentence table's entries for the lists at 49 and 53, Boolean
    * and Float for 51 and 52, and nullable forms for 50 and 54. serialize calls this each time and
    * reads slots 49, 50, 53 and 54.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = DialogueSentence.SERIALIZERS;
      KSerializer[] result = new KSerializer[55];
      result[0] = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer instance fills slots 1 to 48 and is also the base for slot 54.
      KSerializer stringElement = stringSerializer;
      result[1] = stringElement;
      result[2] = stringElement;
      result[3] = stringElement;
      result[4] = stringElement;
      result[5] = stringElement;
      result[6] = stringElement;
      result[7] = stringElement;
      result[8] = stringElement;
      result[9] = stringElement;
      result[10] = stringElement;
      result[11] = stringElement;
      result[12] = stringElement;
      result[13] = stringElement;
      result[14] = stringElement;
      result[15] = stringElement;
      result[16] = stringElement;
      result[17] = stringElement;
      result[18] = stringElement;
      result[19] = stringElement;
      result[20] = stringElement;
      result[21] = stringElement;
      result[22] = stringElement;
      result[23] = stringElement;
      result[24] = stringElement;
      result[25] = stringElement;
      result[26] = stringElement;
      result[27] = stringElement;
      result[28] = stringElement;
      result[29] = stringElement;
      result[30] = stringElement;
      result[31] = stringElement;
      result[32] = stringElement;
      result[33] = stringElement;
      result[34] = stringElement;
      result[35] = stringElement;
      result[36] = stringElement;
      result[37] = stringElement;
      result[38] = stringElement;
      result[39] = stringElement;
      result[40] = stringElement;
      result[41] = stringElement;
      result[42] = stringElement;
      result[43] = stringElement;
      result[44] = stringElement;
      result[45] = stringElement;
      result[46] = stringElement;
      result[47] = stringElement;
      result[48] = stringElement;
      // Taken from the same table deserialize reads, so element 49 is written and read by one
      // serializer; slot 53 below follows the same rule.
      result[49] = serializers[49];
      EPTestModelSerializer modelSerializer = EPTestModelSerializer.INSTANCE;
      KSerializer modelElement = modelSerializer;
      // wrap in a nullable serializer unless the descriptor already allows null
      result[50] = !((PluginGeneratedSerialDescriptor) modelElement.getDescriptor()).isNullable() ? new NullableSerializer(modelElement) : modelElement;
      result[51] = BooleanSerializer.INSTANCE;
      result[52] = FloatSerializer.INSTANCE;
      result[53] = serializers[53];
      // Element 54 gets the same wrapping as 50, which matches deserialize's nullable read of
      // speechString.
      result[54] = !((PrimitiveSerialDescriptor) ((KSerializer) stringSerializer).getDescriptor()).isNullable() ? new NullableSerializer(stringElement) : stringElement;
      return result;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same descriptor object built in the static block on every call.
      return descriptor;
   }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        // A null encoder fails here, before any output starts.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The value must be a DialogueSentence; any other type fails this cast before
        // beginStructure is called.
        DialogueSentence entity = (DialogueSentence) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Fetched on each call; only the list and nullable slots are used, because the other
        // elements go through the typed encode methods.
        KSerializer[] children = childSerializers();
        // Every element is written unconditionally in index order, including ones still at their
        // starting values; nothing here skips a value that equals its default.
        out.encodeLongElement(desc, 0, entity.sentenceId);
        out.encodeStringElement(desc, 1, entity.sentence);
        out.encodeStringElement(desc, 2, entity.wordList);
        out.encodeStringElement(desc, 3, entity.sentNotice);
        out.encodeStringElement(desc, 4, entity.mfFlag);
        out.encodeStringElement(desc, 5, entity.translationARA);
        out.encodeStringElement(desc, 6, entity.translationCN);
        out.encodeStringElement(desc, 7, entity.translationDE);
        out.encodeStringElement(desc, 8, entity.translationEN);
        out.encodeStringElement(desc, 9, entity.translationFR);
        out.encodeStringElement(desc, 10, entity.translationHINDI);
        out.encodeStringElement(desc, 11, entity.translationIDN);
        out.encodeStringElement(desc, 12, entity.translationIT);
        out.encodeStringElement(desc, 13, entity.translationJP);
        out.encodeStringElement(desc, 14, entity.translationKR);
        out.encodeStringElement(desc, 15, entity.translationPOL);
        out.encodeStringElement(desc, 16, entity.translationPT);
        out.encodeStringElement(desc, 17, entity.translationRU);
        out.encodeStringElement(desc, 18, entity.translationSP);
        out.encodeStringElement(desc, 19, entity.translationTCH);
        out.encodeStringElement(desc, 20, entity.translationTHAI);
        out.encodeStringElement(desc, 21, entity.translationTUR);
        out.encodeStringElement(desc, 22, entity.translationVT);
        out.encodeStringElement(desc, 23, entity.translationUKR);
        out.encodeStringElement(desc, 24, entity.translationCZE);
        out.encodeStringElement(desc, 25, entity.translationNLD);
        out.encodeStringElement(desc, 26, entity.translationNOR);
        out.encodeStringElement(desc, 27, entity.learningTipsARA);
        out.encodeStringElement(desc, 28, entity.learningTipsCN);
        out.encodeStringElement(desc, 29, entity.learningTipsDE);
        out.encodeStringElement(desc, 30, entity.learningTipsEN);
        out.encodeStringElement(desc, 31, entity.learningTipsFR);
        out.encodeStringElement(desc, 32, entity.learningTipsHINDI);
        out.encodeStringElement(desc, 33, entity.learningTipsIDN);
        out.encodeStringElement(desc, 34, entity.learningTipsIT);
        out.encodeStringElement(desc, 35, entity.learningTipsJP);
        out.encodeStringElement(desc, 36, entity.learningTipsKR);
        out.encodeStringElement(desc, 37, entity.learningTipsPOL);
        out.encodeStringElement(desc, 38, entity.learningTipsPT);
        out.encodeStringElement(desc, 39, entity.learningTipsRU);
        out.encodeStringElement(desc, 40, entity.learningTipsSP);
        out.encodeStringElement(desc, 41, entity.learningTipsTCH);
        out.encodeStringElement(desc, 42, entity.learningTipsTHAI);
        out.encodeStringElement(desc, 43, entity.learningTipsTUR);
        out.encodeStringElement(desc, 44, entity.learningTipsVT);
        out.encodeStringElement(desc, 45, entity.learningTipsUKR);
        out.encodeStringElement(desc, 46, entity.learningTipsCZE);
        out.encodeStringElement(desc, 47, entity.learningTipsNLD);
        out.encodeStringElement(desc, 48, entity.learningTipsNOR);
        out.encodeSerializableElement(desc, 49, children[49], entity.sentWords);
        // children[50] is the nullable form from childSerializers, so a null model is written as a
        // null element.
        out.encodeSerializableElement(desc, 50, children[50], entity.model);
        out.encodeBooleanElement(desc, 51, entity.hasChecked);
        out.encodeFloatElement(desc, 52, entity.speechScore);
        out.encodeSerializableElement(desc, 53, children[53], entity.wordScores);
        // Uses the nullable slot 54, so a null speechString is written as null, and deserialize
        // restores it onto the field afterwards.
        out.encodeSerializableElement(desc, 54, children[54], entity.speechString);
        // Closes the structure opened with the same descriptor; the element writes above must all
        // come before this call.
        out.endStructure(desc);
    }
}
