/*
 * Converts WordEntry objects to and from kotlinx.serialization's element-based format, using one
 * descriptor of 44 indexed elements built once in the static block. deserialize asks the decoder
 * for element indices in whatever order the input holds them, keeps each value in a local, and
 * records which indices it saw in two bit masks. Once the input ends, it builds a WordEntry,
 * taking the decoded value where a bit is set and a fixed default where it is not. serialize
 * writes all 44 properties at the same indices, and childSerializers reports the value type for
 * each index to match both.
 */
package app.lesson3;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements GeneratedSerializer, so a format can ask for childSerializers and
 * typeParametersSerializers as well as the descriptor, serialize and deserialize.
 */
public final class EPWordSerializer
  implements GeneratedSerializer
{
  /**
   * Declared above the static block, so it is already set when the block passes it to the
   * descriptor constructor; placed below, that argument would be null. EPWordSerializerCompanion
   * also hands out this same instance.
   */
  public static final EPWordSerializer INSTANCE = new EPWordSerializer();
  /**
   * Assigned only after all 44 elements are added, once class initialisation finishes, so every
   * use sees the complete descriptor.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;
  
  static
  {
    // Names are added in index order, 0 (WordId) through 43 (ExplanationVT). The switch in
    // deserialize(), the seen-bit masks and the array in childSerializers() all rely on these
    // positions, so an element can only be added or moved if all four are changed together.
    PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPWord", INSTANCE, 44);
    // Each element is added with the optional flag set to true, which lets a decoder accept input
    // that leaves the element out instead of rejecting it; deserialize then supplies that
    // element's default.
    classDescriptor.addElement("WordId", true);
    classDescriptor.addElement("Word", true);
    classDescriptor.addElement("Zhuyin", true);
    classDescriptor.addElement("Luoma", true);
    classDescriptor.addElement("POS", true);
    classDescriptor.addElement("MainPic", true);
    classDescriptor.addElement("WordType", true);
    classDescriptor.addElement("Animation", true);
    classDescriptor.addElement("TranslationARA", true);
    classDescriptor.addElement("TranslationCN", true);
    classDescriptor.addElement("TranslationDE", true);
    classDescriptor.addElement("TranslationEN", true);
    classDescriptor.addElement("TranslationFR", true);
    classDescriptor.addElement("TranslationHINDI", true);
    classDescriptor.addElement("TranslationIDN", true);
    classDescriptor.addElement("TranslationIT", true);
    classDescriptor.addElement("TranslationJP", true);
    classDescriptor.addElement("TranslationKR", true);
    classDescriptor.addElement("TranslationPOL", true);
    classDescriptor.addElement("TranslationPT", true);
    classDescriptor.addElement("TranslationRU", true);
    classDescriptor.addElement("TranslationSP", true);
    classDescriptor.addElement("TranslationTCH", true);
    classDescriptor.addElement("TranslationTHAI", true);
    classDescriptor.addElement("TranslationTUR", true);
    classDescriptor.addElement("TranslationVT", true);
    classDescriptor.addElement("ExplanationARA", true);
    classDescriptor.addElement("ExplanationCN", true);
    classDescriptor.addElement("ExplanationDE", true);
    classDescriptor.addElement("ExplanationEN", true);
    classDescriptor.addElement("ExplanationFR", true);
    classDescriptor.addElement("ExplanationHINDI", true);
    classDescriptor.addElement("ExplanationIDN", true);
    classDescriptor.addElement("ExplanationIT", true);
    classDescriptor.addElement("ExplanationJP", true);
    classDescriptor.addElement("ExplanationKR", true);
    classDescriptor.addElement("ExplanationPOL", true);
    classDescriptor.addElement("ExplanationPT", true);
    classDescriptor.addElement("ExplanationRU", true);
    classDescriptor.addElement("ExplanationSP", true);
    classDescriptor.addElement("ExplanationTCH", true);
    classDescriptor.addElement("ExplanationTHAI", true);
    classDescriptor.addElement("ExplanationTUR", true);
    classDescriptor.addElement("ExplanationVT", true);
    descriptor = classDescriptor;
  }
  
  /**
   * Returns a new WordEntry from input holding any subset of the 44 elements in any order. If an
   * element appears twice, the later value wins, because each case simply reassigns its local and
   * sets a bit that is already set.
   */
  @Override
  public final Object deserialize(Decoder decoder)
  {
    PluginGeneratedSerialDescriptor classDescriptor = descriptor;
    CompositeDecoder reader = decoder.beginStructure(classDescriptor);
    reader.decodeSequentially();
    // Text locals start as null, but that null never reaches the entry for a missing element,
    // because the presence bits choose the default instead.
    String word = null;
    String explanationVT = null;
    String explanationTUR = null;
    String explanationTHAI = null;
    String explanationTCH = null;
    String explanationSP = null;
    String explanationRU = null;
    String explanationPT = null;
    String explanationPOL = null;
    String explanationKR = null;
    String explanationJP = null;
    String explanationIT = null;
    String explanationIDN = null;
    String explanationHINDI = null;
    String explanationFR = null;
    String explanationEN = null;
    String explanationDE = null;
    String explanationCN = null;
    String explanationARA = null;
    String translationVT = null;
    String translationTUR = null;
    String translationTHAI = null;
    String translationTCH = null;
    String translationSP = null;
    String translationRU = null;
    String translationPT = null;
    String translationPOL = null;
    String translationKR = null;
    String translationJP = null;
    String translationIT = null;
    String translationIDN = null;
    String translationHINDI = null;
    String translationFR = null;
    String translationEN = null;
    String translationDE = null;
    String translationCN = null;
    String translationARA = null;
    String mainPic = null;
    String pos = null;
    // This 0 is never the result for a missing WordId; the bit test below turns a missing WordId
    // into -1.
    long wordId = 0L;
    // Bits of the elements 32-43 and 0-31 that were present in the input
    int seenHigh = 0;
    int animation = 0;
    // Bit i marks element i for i from 0 to 31. For example, MainPic at index 5 sets 1 << 5 =
    // 0x20. Element 31 sets the sign bit, so the value can be negative; that does no harm, because
    // it is only ever tested with &.
    int seenLow = 0;
    // A missing WordType ends up as -1 through the bit test, whatever this local holds.
    int wordType = -1;
    // Cleared only when the decoder returns -1, its marker for the end of the structure.
    int keepReading = 1;
    String luoma = null;
    String zhuyin = null;
    while (keepReading != 0) {
      // Each call returns the index of the next element present in the input, so the order of the
      // cases below has no effect on the result.
      int index = reader.decodeElementIndex(classDescriptor);
      switch (index)
      {
      default: 
        // Any index other than -1 or 0 to 43 ends decoding here with this exception, and no entry
        // is returned.
        throw new UnknownFieldException(index);
      case -1: 
        keepReading = 0;
        break;
      // Elements 32 to 43 go into seenHigh at bit (index - 32): here 43 - 32 = 11, and 1 << 11 =
      // 0x800.
      case 43: 
        explanationVT = reader.decodeStringElement(classDescriptor, 43);
        seenHigh |= 0x800;
        break;
      case 42: 
        explanationTUR = reader.decodeStringElement(classDescriptor, 42);
        seenHigh |= 0x400;
        break;
      case 41: 
        explanationTHAI = reader.decodeStringElement(classDescriptor, 41);
        seenHigh |= 0x200;
        break;
      case 40: 
        explanationTCH = reader.decodeStringElement(classDescriptor, 40);
        seenHigh |= 0x100;
        break;
      case 39: 
        explanationSP = reader.decodeStringElement(classDescriptor, 39);
        seenHigh |= 0x80;
        break;
      case 38: 
        explanationRU = reader.decodeStringElement(classDescriptor, 38);
        seenHigh |= 0x40;
        break;
      // Worked example: 37 - 32 = 5, so the bit is 1 << 5 = 0x20.
      case 37: 
        explanationPT = reader.decodeStringElement(classDescriptor, 37);
        seenHigh |= 0x20;
        break;
      case 36: 
        explanationPOL = reader.decodeStringElement(classDescriptor, 36);
        seenHigh |= 0x10;
        break;
      case 35: 
        explanationKR = reader.decodeStringElement(classDescriptor, 35);
        seenHigh |= 0x8;
        break;
      case 34: 
        explanationJP = reader.decodeStringElement(classDescriptor, 34);
        seenHigh |= 0x4;
        break;
      case 33: 
        explanationIT = reader.decodeStringElement(classDescriptor, 33);
        seenHigh |= 0x2;
        break;
      // Index 32 is the first element kept in seenHigh, at bit 0, which is 0x1.
      case 32: 
        explanationIDN = reader.decodeStringElement(classDescriptor, 32);
        seenHigh |= 0x1;
        break;
      // Index 31 is the last element kept in seenLow and sets its top bit, 0x80000000.
      case 31: 
        explanationHINDI = reader.decodeStringElement(classDescriptor, 31);
        seenLow |= 0x80000000;
        break;
      case 30: 
        explanationFR = reader.decodeStringElement(classDescriptor, 30);
        seenLow |= 0x40000000;
        break;
      case 29: 
        explanationEN = reader.decodeStringElement(classDescriptor, 29);
        seenLow |= 0x20000000;
        break;
      case 28: 
        explanationDE = reader.decodeStringElement(classDescriptor, 28);
        seenLow |= 0x10000000;
        break;
      case 27: 
        explanationCN = reader.decodeStringElement(classDescriptor, 27);
        seenLow |= 0x8000000;
        break;
      case 26: 
        explanationARA = reader.decodeStringElement(classDescriptor, 26);
        seenLow |= 0x4000000;
        break;
      case 25: 
        translationVT = reader.decodeStringElement(classDescriptor, 25);
        // Index 25 sets 1 << 25 = 0x2000000 in seenLow, following the same rule as every element
        // from 0 to 31.
        seenLow |= 0x2000000;
        break;
      case 24: 
        translationTUR = reader.decodeStringElement(classDescriptor, 24);
        seenLow |= 0x1000000;
        break;
      case 23: 
        translationTHAI = reader.decodeStringElement(classDescriptor, 23);
        seenLow |= 0x800000;
        break;
      case 22: 
        translationTCH = reader.decodeStringElement(classDescriptor, 22);
        seenLow |= 0x400000;
        break;
      case 21: 
        translationSP = reader.decodeStringElement(classDescriptor, 21);
        seenLow |= 0x200000;
        break;
      case 20: 
        translationRU = reader.decodeStringElement(classDescriptor, 20);
        seenLow |= 0x100000;
        break;
      case 19: 
        translationPT = reader.decodeStringElement(classDescriptor, 19);
        seenLow |= 0x80000;
        break;
      case 18: 
        translationPOL = reader.decodeStringElement(classDescriptor, 18);
        seenLow |= 0x40000;
        break;
      case 17: 
        translationKR = reader.decodeStringElement(classDescriptor, 17);
        seenLow |= 0x20000;
        break;
      case 16: 
        translationJP = reader.decodeStringElement(classDescriptor, 16);
        seenLow |= 0x10000;
        break;
      case 15: 
        translationIT = reader.decodeStringElement(classDescriptor, 15);
        seenLow |= 0x8000;
        break;
      case 14: 
        translationIDN = reader.decodeStringElement(classDescriptor, 14);
        seenLow |= 0x4000;
        break;
      case 13: 
        translationHINDI = reader.decodeStringElement(classDescriptor, 13);
        seenLow |= 0x2000;
        break;
      case 12: 
        translationFR = reader.decodeStringElement(classDescriptor, 12);
        seenLow |= 0x1000;
        break;
      case 11: 
        translationEN = reader.decodeStringElement(classDescriptor, 11);
        seenLow |= 0x800;
        break;
      case 10: 
        translationDE = reader.decodeStringElement(classDescriptor, 10);
        seenLow |= 0x400;
        break;
      case 9: 
        translationCN = reader.decodeStringElement(classDescriptor, 9);
        seenLow |= 0x200;
        break;
      case 8: 
        translationARA = reader.decodeStringElement(classDescriptor, 8);
        seenLow |= 0x100;
        break;
      case 7: 
        // Animation here and WordType at index 6 are read as ints; every other element except
        // WordId is text.
        animation = reader.decodeIntElement(classDescriptor, 7);
        seenLow |= 0x80;
        break;
      case 6: 
        wordType = reader.decodeIntElement(classDescriptor, 6);
        seenLow |= 0x40;
        break;
      case 5: 
        mainPic = reader.decodeStringElement(classDescriptor, 5);
        seenLow |= 0x20;
        break;
      case 4: 
        pos = reader.decodeStringElement(classDescriptor, 4);
        seenLow |= 0x10;
        break;
      case 3: 
        luoma = reader.decodeStringElement(classDescriptor, 3);
        seenLow |= 0x8;
        break;
      case 2: 
        zhuyin = reader.decodeStringElement(classDescriptor, 2);
        seenLow |= 0x4;
        break;
      case 1: 
        word = reader.decodeStringElement(classDescriptor, 1);
        seenLow |= 0x2;
        break;
      case 0: 
        // WordId is the only long element, which matches LongSerializer in slot 0 of
        // childSerializers.
        wordId = reader.decodeLongElement(classDescriptor, 0);
        seenLow |= 0x1;
      }
    }
    // Runs once, after the loop has seen -1 and before any entry is built.
    reader.endStructure(classDescriptor);
    // Elements missing from the input keep their default values
    WordEntry entry = new WordEntry();
    // Defaults when a bit is clear: -1L for WordId, -1 for WordType, 0 for Animation and an empty
    // string for each text element. For input holding only Word set to cat, seenLow is 0x2, so the
    // entry gets wordId -1 and word cat, with these defaults everywhere else.
    entry.wordId = (seenLow & 0x1) == 0 ? -1L : wordId;
    // A present element keeps its decoded value even when that value equals the default, because
    // only the bit is tested.
    entry.word = (seenLow & 0x2) == 0 ? "" : word;
    entry.zhuyin = (seenLow & 0x4) == 0 ? "" : zhuyin;
    entry.luoma = (seenLow & 0x8) == 0 ? "" : luoma;
    entry.pos = (seenLow & 0x10) == 0 ? "" : pos;
    entry.mainPic = (seenLow & 0x20) == 0 ? "" : mainPic;
    entry.wordType = (seenLow & 0x40) == 0 ? -1 : wordType;
    // Animation's default of 0 matches its starting local, but the bit still decides which one is
    // used.
    entry.animation = (seenLow & 0x80) == 0 ? 0 : animation;
    entry.translationAra = (seenLow & 0x100) == 0 ? "" : translationARA;
    entry.translationCn = (seenLow & 0x200) == 0 ? "" : translationCN;
    entry.translationDe = (seenLow & 0x400) == 0 ? "" : translationDE;
    entry.translationEn = (seenLow & 0x800) == 0 ? "" : translationEN;
    entry.translationFr = (seenLow & 0x1000) == 0 ? "" : translationFR;
    entry.translationHindi = (seenLow & 0x2000) == 0 ? "" : translationHINDI;
    entry.translationIdn = (seenLow & 0x4000) == 0 ? "" : translationIDN;
    entry.translationIt = (seenLow & 0x8000) == 0 ? "" : translationIT;
    entry.translationJp = (seenLow & 0x10000) == 0 ? "" : translationJP;
    entry.translationKr = (seenLow & 0x20000) == 0 ? "" : translationKR;
    entry.translationPol = (seenLow & 0x40000) == 0 ? "" : translationPOL;
    entry.translationPt = (seenLow & 0x80000) == 0 ? "" : translationPT;
    entry.translationRu = (seenLow & 0x100000) == 0 ? "" : translationRU;
    entry.translationSp = (seenLow & 0x200000) == 0 ? "" : translationSP;
    entry.translationTch = (seenLow & 0x400000) == 0 ? "" : translationTCH;
    entry.translationThai = (seenLow & 0x800000) == 0 ? "" : translationTHAI;
    entry.translationTur = (seenLow & 0x1000000) == 0 ? "" : translationTUR;
    entry.translationVt = (seenLow & 0x2000000) == 0 ? "" : translationVT;
    entry.explanationAra = (seenLow & 0x4000000) == 0 ? "" : explanationARA;
    entry.explanationCn = (seenLow & 0x8000000) == 0 ? "" : explanationCN;
    entry.explanationDe = (seenLow & 0x10000000) == 0 ? "" : explanationDE;
    entry.explanationEn = (seenLow & 0x20000000) == 0 ? "" : explanationEN;
    entry.explanationFr = (seenLow & 0x40000000) == 0 ? "" : explanationFR;
    // The sign-bit mask works like the others: the & gives 0x80000000, which is nonzero, only when
    // element 31 was seen.
    entry.explanationHindi = (seenLow & 0x80000000) == 0 ? "" : explanationHINDI;
    // From here on the tests read seenHigh at bit (index - 32), matching the cases in the loop;
    // for example, ExplanationIDN at 32 checks 0x1.
    entry.explanationIdn = (seenHigh & 0x1) == 0 ? "" : explanationIDN;
    entry.explanationIt = (seenHigh & 0x2) == 0 ? "" : explanationIT;
    entry.explanationJp = (seenHigh & 0x4) == 0 ? "" : explanationJP;
    entry.explanationKr = (seenHigh & 0x8) == 0 ? "" : explanationKR;
    entry.explanationPol = (seenHigh & 0x10) == 0 ? "" : explanationPOL;
    entry.explanationPt = (seenHigh & 0x20) == 0 ? "" : explanationPT;
    entry.explanationRu = (seenHigh & 0x40) == 0 ? "" : explanationRU;
    entry.explanationSp = (seenHigh & 0x80) == 0 ? "" : explanationSP;
    entry.explanationTch = (seenHigh & 0x100) == 0 ? "" : explanationTCH;
    entry.explanationThai = (seenHigh & 0x200) == 0 ? "" : explanationTHAI;
    entry.explanationTur = (seenHigh & 0x400) == 0 ? "" : explanationTUR;
    // The last element, index 43, is checked against bit 11 of seenHigh, 0x800.
    entry.explanationVt = (seenHigh & 0x800) == 0 ? "" : explanationVT;
    return entry;
  }
  
  /**
   * Returns the shared empty array, because this serializer takes no type-parameter serializers.
   */
  @Override
  public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  
  /**
   * Builds a new array on each call. The slot types must match the decode and encode calls at the
   * same index; for example, slot 6 is IntSerializer because WordType is read with
   * decodeIntElement and written with encodeIntElement.
   */
  @Override
  public final KSerializer[] childSerializers()
  {
    // One slot per element, using the same indices as the descriptor and deserialize(). The length
    // must stay 44.
    KSerializer[] serializers = new KSerializer[44];
    // Slot 0 and slots 6-7 differ from the rest to match the long WordId and the int WordType and
    // Animation read in deserialize(). Every other slot is a text element.
    serializers[0] = LongSerializer.INSTANCE;
    serializers[1] = StringSerializer.INSTANCE;
    serializers[2] = StringSerializer.INSTANCE;
    serializers[3] = StringSerializer.INSTANCE;
    serializers[4] = StringSerializer.INSTANCE;
    serializers[5] = StringSerializer.INSTANCE;
    serializers[6] = IntSerializer.INSTANCE;
    serializers[7] = IntSerializer.INSTANCE;
    serializers[8] = StringSerializer.INSTANCE;
    serializers[9] = StringSerializer.INSTANCE;
    serializers[10] = StringSerializer.INSTANCE;
    serializers[11] = StringSerializer.INSTANCE;
    serializers[12] = StringSerializer.INSTANCE;
    serializers[13] = StringSerializer.INSTANCE;
    serializers[14] = StringSerializer.INSTANCE;
    serializers[15] = StringSerializer.INSTANCE;
    serializers[16] = StringSerializer.INSTANCE;
    serializers[17] = StringSerializer.INSTANCE;
    serializers[18] = StringSerializer.INSTANCE;
    serializers[19] = StringSerializer.INSTANCE;
    serializers[20] = StringSerializer.INSTANCE;
    serializers[21] = StringSerializer.INSTANCE;
    serializers[22] = StringSerializer.INSTANCE;
    serializers[23] = StringSerializer.INSTANCE;
    serializers[24] = StringSerializer.INSTANCE;
    serializers[25] = StringSerializer.INSTANCE;
    serializers[26] = StringSerializer.INSTANCE;
    serializers[27] = StringSerializer.INSTANCE;
    serializers[28] = StringSerializer.INSTANCE;
    serializers[29] = StringSerializer.INSTANCE;
    serializers[30] = StringSerializer.INSTANCE;
    serializers[31] = StringSerializer.INSTANCE;
    serializers[32] = StringSerializer.INSTANCE;
    serializers[33] = StringSerializer.INSTANCE;
    serializers[34] = StringSerializer.INSTANCE;
    serializers[35] = StringSerializer.INSTANCE;
    serializers[36] = StringSerializer.INSTANCE;
    serializers[37] = StringSerializer.INSTANCE;
    serializers[38] = StringSerializer.INSTANCE;
    serializers[39] = StringSerializer.INSTANCE;
    serializers[40] = StringSerializer.INSTANCE;
    serializers[41] = StringSerializer.INSTANCE;
    serializers[42] = StringSerializer.INSTANCE;
    serializers[43] = StringSerializer.INSTANCE;
    return serializers;
  }
  
  @Override
  public final SerialDescriptor getDescriptor()
  {
    // This is the same instance deserialize() decodes against, built once in the static block.
    return descriptor;
  }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        // Stops at once on a null encoder, before any structure is begun.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A value of any other type makes this cast throw ClassCastException. A null value passes
        // the cast and then throws NullPointerException at the first property read.
        WordEntry entity = (WordEntry) value;
        SerialDescriptor desc = descriptor;
        // Every element is written, even one holding its default, so the output always carries all
        // 44 elements and deserialize reads it back with every presence bit set.
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, entity.wordId);
        out.encodeStringElement(desc, 1, entity.word);
        out.encodeStringElement(desc, 2, entity.zhuyin);
        out.encodeStringElement(desc, 3, entity.luoma);
        out.encodeStringElement(desc, 4, entity.pos);
        out.encodeStringElement(desc, 5, entity.mainPic);
        // Indices 6 and 7 go through the int encoder, matching the ints that deserialize reads
        // back and the IntSerializer slots.
        out.encodeIntElement(desc, 6, entity.wordType);
        out.encodeIntElement(desc, 7, entity.animation);
        out.encodeStringElement(desc, 8, entity.translationAra);
        out.encodeStringElement(desc, 9, entity.translationCn);
        out.encodeStringElement(desc, 10, entity.translationDe);
        out.encodeStringElement(desc, 11, entity.translationEn);
        out.encodeStringElement(desc, 12, entity.translationFr);
        out.encodeStringElement(desc, 13, entity.translationHindi);
        out.encodeStringElement(desc, 14, entity.translationIdn);
        out.encodeStringElement(desc, 15, entity.translationIt);
        out.encodeStringElement(desc, 16, entity.translationJp);
        out.encodeStringElement(desc, 17, entity.translationKr);
        out.encodeStringElement(desc, 18, entity.translationPol);
        out.encodeStringElement(desc, 19, entity.translationPt);
        out.encodeStringElement(desc, 20, entity.translationRu);
        out.encodeStringElement(desc, 21, entity.translationSp);
        out.encodeStringElement(desc, 22, entity.translationTch);
        out.encodeStringElement(desc, 23, entity.translationThai);
        out.encodeStringElement(desc, 24, entity.translationTur);
        out.encodeStringElement(desc, 25, entity.translationVt);
        out.encodeStringElement(desc, 26, entity.explanationAra);
        out.encodeStringElement(desc, 27, entity.explanationCn);
        out.encodeStringElement(desc, 28, entity.explanationDe);
        out.encodeStringElement(desc, 29, entity.explanationEn);
        out.encodeStringElement(desc, 30, entity.explanationFr);
        out.encodeStringElement(desc, 31, entity.explanationHindi);
        out.encodeStringElement(desc, 32, entity.explanationIdn);
        out.encodeStringElement(desc, 33, entity.explanationIt);
        out.encodeStringElement(desc, 34, entity.explanationJp);
        out.encodeStringElement(desc, 35, entity.explanationKr);
        out.encodeStringElement(desc, 36, entity.explanationPol);
        out.encodeStringElement(desc, 37, entity.explanationPt);
        out.encodeStringElement(desc, 38, entity.explanationRu);
        out.encodeStringElement(desc, 39, entity.explanationSp);
        out.encodeStringElement(desc, 40, entity.explanationTch);
        out.encodeStringElement(desc, 41, entity.explanationThai);
        out.encodeStringElement(desc, 42, entity.explanationTur);
        out.encodeStringElement(desc, 43, entity.explanationVt);
        // Closes the structure opened above; all 44 writes must fall between beginStructure and
        // this call.
        out.endStructure(desc);
    }
}
