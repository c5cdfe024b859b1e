/*
 * Converts EPLearningSentence to and from any kotlinx.serialization format through one shared
 * descriptor of its sentence id, sentence text fields, and per-language translation and
 * learning-tip columns. The static block builds that descriptor once. deserialize walks the
 * indices the decoder reports, keeps each value in a local and marks it in one of two bit masks,
 * then hands masks and values to the entity's masked constructor. serialize writes every value in
 * index order. A change to one element therefore has to be made in the descriptor, both methods,
 * the constructor call and childSerializers at once.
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
 * Serializer for EPLearningSentence, decoded from 49 named elements. An element's index is its position in the
 * descriptor built in the static block; deserialize, serialize and childSerializers follow it.
 */
public final class CompanionSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so it is already assigned when the static block passes it to the
     * descriptor; moving this line below the block would hand the descriptor a null serializer,
     * since static initializers run in textual order.
     */
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();
    /**
     * Built once in the static block and shared by every call; getDescriptor returns this same
     * object, and every element read and write passes it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the entity's fully qualified class name, and the last argument sizes
        // the descriptor's element arrays, so it has to match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPLearningSentence", INSTANCE, 49);
        // The true marks the element optional in the descriptor, so a format may leave it out;
        // deserialize then just leaves its seen bit clear. Indices follow call order, so
        // SentenceId is 0 and Sentence is 1.
        desc.addElement("SentenceId", true);
        desc.addElement("Sentence", true);
        desc.addElement("WordList", true);
        desc.addElement("MFFlag", true);
        desc.addElement("SentenceScript", true);
        // Translations run from index 5 (ARA) to 26 (NOR), 22 languages, in the same order the
        // deserialize cases and the constructor arguments use.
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
        // Learning tips repeat the same 22 languages in the same order at indices 27 to 48, so a
        // tip's index is its translation's index plus 22, e.g. LearningTipsEN at 30 is
        // TranslationEN at 8 plus 22.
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
        // Assigned only after the last element is added, so the field is set once to a complete
        // descriptor.
        descriptor = desc;
    }

    /**
     * Reads elements until index -1, recording each one in a seen bit; the entity gives an
     * absent element its default.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails at once on a null decoder, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Opens the object in the format; every element read below goes through this reader with
        // the same descriptor.
        CompositeDecoder reader = decoder.beginStructure(desc);
        reader.decodeSequentially();
        // Placeholders that hold until their index is decoded; an element sent twice simply
        // overwrites its local and sets the same bit again.
        long sentenceId = 0L;
        String sentence = null;
        String wordList = null;
        String mfFlag = null;
        String sentenceScript = null;
        String translationARA = null;
        String translationCN = null;
        String translationDE = null;
        String translationEN = null;
        String translationFR = null;
        String translationHINDI = null;
        String translationIDN = null;
        String translationIT = null;
        String translationJP = null;
        String translationKR = null;
        String translationPOL = null;
        String translationPT = null;
        String translationRU = null;
        String translationSP = null;
        String translationTCH = null;
        String translationTHAI = null;
        String translationTUR = null;
        String translationVT = null;
        String translationUKR = null;
        String translationCZE = null;
        String translationNLD = null;
        String translationNOR = null;
        String learningTipsARA = null;
        String learningTipsCN = null;
        String learningTipsDE = null;
        String learningTipsEN = null;
        String learningTipsFR = null;
        String learningTipsHINDI = null;
        String learningTipsIDN = null;
        String learningTipsIT = null;
        String learningTipsJP = null;
        String learningTipsKR = null;
        String learningTipsPOL = null;
        String learningTipsPT = null;
        String learningTipsRU = null;
        String learningTipsSP = null;
        String learningTipsTCH = null;
        String learningTipsTHAI = null;
        String learningTipsTUR = null;
        String learningTipsVT = null;
        String learningTipsUKR = null;
        String learningTipsCZE = null;
        String learningTipsNLD = null;
        String learningTipsNOR = null;
        // seen0 holds bit n for element n from 0 to 31 and seen1 holds bit n-32 for elements 32 to
        // 48, since one int has only 32 bits; e.g. index 5 sets 0x20 (1 << 5) in seen0 and index
        // 40 sets 0x100 (1 << 8) in seen1.
        int seen0 = 0;
        int seen1 = 0;
        // The loop takes indices in whatever order the format yields them, not descriptor order,
        // so elements may arrive shuffled or with gaps.
        boolean reading = true;
        while (reading) {
            // The decoder returns the next element's descriptor index, or -1 once the object has
            // no more elements.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE; it only stops the loop, and endStructure
                // below closes the object.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element 0 is the only number; every other element is decoded as a string.
                    sentenceId = reader.decodeLongElement(desc, 0);
                    seen0 |= 0x1;
                    break;
                case 1:
                    sentence = reader.decodeStringElement(desc, 1);
                    // Each case stores its value and ORs in 1 << index, e.g. index 1 sets 0x2; a
                    // bit constant has to move with its case if elements are reordered.
                    seen0 |= 0x2;
                    break;
                case 2:
                    wordList = reader.decodeStringElement(desc, 2);
                    seen0 |= 0x4;
                    break;
                case 3:
                    mfFlag = reader.decodeStringElement(desc, 3);
                    seen0 |= 0x8;
                    break;
                case 4:
                    sentenceScript = reader.decodeStringElement(desc, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    translationARA = reader.decodeStringElement(desc, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    translationCN = reader.decodeStringElement(desc, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    translationDE = reader.decodeStringElement(desc, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    translationEN = reader.decodeStringElement(desc, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    translationFR = reader.decodeStringElement(desc, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    translationHINDI = reader.decodeStringElement(desc, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    translationIDN = reader.decodeStringElement(desc, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    translationIT = reader.decodeStringElement(desc, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    translationJP = reader.decodeStringElement(desc, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    translationKR = reader.decodeStringElement(desc, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    translationPOL = reader.decodeStringElement(desc, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    translationPT = reader.decodeStringElement(desc, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    translationRU = reader.decodeStringElement(desc, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    translationSP = reader.decodeStringElement(desc, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    translationTCH = reader.decodeStringElement(desc, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    translationTHAI = reader.decodeStringElement(desc, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    translationTUR = reader.decodeStringElement(desc, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    translationVT = reader.decodeStringElement(desc, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    translationUKR = reader.decodeStringElement(desc, 23);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    translationCZE = reader.decodeStringElement(desc, 24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    translationNLD = reader.decodeStringElement(desc, 25);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    translationNOR = reader.decodeStringElement(desc, 26);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    learningTipsARA = reader.decodeStringElement(desc, 27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    learningTipsCN = reader.decodeStringElement(desc, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    learningTipsDE = reader.decodeStringElement(desc, 29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    learningTipsEN = reader.decodeStringElement(desc, 30);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    learningTipsFR = reader.decodeStringElement(desc, 31);
                    // 0x80000000 is the int's sign bit, so seen0 turns negative once element 31 is
                    // read; it is still used only as a mask, e.g. all 32 bits set give -1.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    learningTipsHINDI = reader.decodeStringElement(desc, 32);
                    // From index 32 on, bits go into seen1 starting again at 0x1; the bit number
                    // is the index minus 32.
                    seen1 |= 0x1;
                    break;
                case 33:
                    learningTipsIDN = reader.decodeStringElement(desc, 33);
                    seen1 |= 0x2;
                    break;
                case 34:
                    learningTipsIT = reader.decodeStringElement(desc, 34);
                    seen1 |= 0x4;
                    break;
                case 35:
                    learningTipsJP = reader.decodeStringElement(desc, 35);
                    seen1 |= 0x8;
                    break;
                case 36:
                    learningTipsKR = reader.decodeStringElement(desc, 36);
                    seen1 |= 0x10;
                    break;
                case 37:
                    learningTipsPOL = reader.decodeStringElement(desc, 37);
                    seen1 |= 0x20;
                    break;
                case 38:
                    learningTipsPT = reader.decodeStringElement(desc, 38);
                    seen1 |= 0x40;
                    break;
                case 39:
                    learningTipsRU = reader.decodeStringElement(desc, 39);
                    seen1 |= 0x80;
                    break;
                case 40:
                    learningTipsSP = reader.decodeStringElement(desc, 40);
                    seen1 |= 0x100;
                    break;
                case 41:
                    learningTipsTCH = reader.decodeStringElement(desc, 41);
                    seen1 |= 0x200;
                    break;
                case 42:
                    learningTipsTHAI = reader.decodeStringElement(desc, 42);
                    seen1 |= 0x400;
                    break;
                case 43:
                    learningTipsTUR = reader.decodeStringElement(desc, 43);
                    seen1 |= 0x800;
                    break;
                case 44:
                    learningTipsVT = reader.decodeStringElement(desc, 44);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    learningTipsUKR = reader.decodeStringElement(desc, 45);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    learningTipsCZE = reader.decodeStringElement(desc, 46);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    learningTipsNLD = reader.decodeStringElement(desc, 47);
                    seen1 |= 0x8000;
                    break;
                case 48:
                    learningTipsNOR = reader.decodeStringElement(desc, 48);
                    // Element 48 takes bit 16 (0x10000), the highest bit seen1 uses, so with every
                    // element present seen1 is 0x1FFFF.
                    seen1 |= 0x10000;
                    break;
                default:
                    // Any index other than -1 and 0 to 48 ends decoding with
                    // UnknownFieldException, before endStructure and before any entity is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object after the last element, letting the format consume the object's end
        // before the entity is built.
        reader.endStructure(desc);
        // The two masks go first, then the 49 values in descriptor index order; swapping two
        // strings here would silently store, say, a translation under the wrong language.
        return new EPLearningSentence(seen0, seen1, sentenceId, sentence, wordList, mfFlag, sentenceScript, translationARA, translationCN, translationDE, translationEN, translationFR, translationHINDI, translationIDN, translationIT, translationJP, translationKR, translationPOL, translationPT, translationRU, translationSP, translationTCH, translationTHAI, translationTUR, translationVT, translationUKR, translationCZE, translationNLD, translationNOR, learningTipsARA, learningTipsCN, learningTipsDE, learningTipsEN, learningTipsFR, learningTipsHINDI, learningTipsIDN, learningTipsIT, learningTipsJP, learningTipsKR, learningTipsPOL, learningTipsPT, learningTipsRU, learningTipsSP, learningTipsTCH, learningTipsTHAI, learningTipsTUR, learningTipsVT, learningTipsUKR, learningTipsCZE, learningTipsNLD, learningTipsNOR);
    }

    /**
     * Writes all 49 elements in index order every time, without asking whether a value equals its
     * default, so this method never skips an element.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A value of any other type fails here with ClassCastException before anything is written.
        EPLearningSentence entity = (EPLearningSentence) value;
        SerialDescriptor desc = descriptor;
        // Every write below goes through this encoder with the shared descriptor, so the element
        // names in the output are those from the static block.
        CompositeEncoder out = encoder.beginStructure(desc);
        // Index 0 is written as a long to match LongSerializer in childSerializers and
        // decodeLongElement in deserialize.
        out.encodeLongElement(desc, 0, entity.sentenceId);
        out.encodeStringElement(desc, 1, entity.sentence);
        out.encodeStringElement(desc, 2, entity.wordList);
        out.encodeStringElement(desc, 3, entity.mfFlag);
        out.encodeStringElement(desc, 4, entity.sentenceScript);
        // Indices 5 to 26 write the translations and 27 to 48 the learning tips, in the static
        // block's order.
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
        // Ends the object only after the last element, so the format can close it.
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index, 49 in all: LongSerializer for element 0 and
        // StringSerializer for elements 1 to 48, matching the descriptor's order; the descriptor
        // reads this array to describe each element's own type.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EPLearningSentence has no type parameters, so the library default is used, which gives
        // no serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Hands out the descriptor built in the static block, the same one deserialize and
        // serialize use.
        return descriptor;
    }
}
