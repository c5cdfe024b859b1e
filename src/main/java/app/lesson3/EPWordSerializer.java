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
 * Reads an EPWord record into a WordEntry. Elements may arrive in any order and any subset, and
 * each absent element falls back to a fixed default instead of failing.
 */
public final class EPWordSerializer
  implements gm.w_2
{
  public static final EPWordSerializer INSTANCE = new EPWordSerializer();
  public static final gm.p0_2 descriptor;
  
  static
  {
    // Names are added in index order, 0 (WordId) through 43 (ExplanationVT). The switch in a(),
    // the seen-bit masks and the array in c() all rely on these positions, so an element can only
    // be added or moved if all four are changed together.
    gm.p0_2 classDescriptor = new gm.p0_2("com.ralnedex.enpal.database.data_object.EPWord", INSTANCE, 44);
    classDescriptor.l("WordId", true);
    classDescriptor.l("Word", true);
    classDescriptor.l("Zhuyin", true);
    classDescriptor.l("Luoma", true);
    classDescriptor.l("POS", true);
    classDescriptor.l("MainPic", true);
    classDescriptor.l("WordType", true);
    classDescriptor.l("Animation", true);
    classDescriptor.l("TranslationARA", true);
    classDescriptor.l("TranslationCN", true);
    classDescriptor.l("TranslationDE", true);
    classDescriptor.l("TranslationEN", true);
    classDescriptor.l("TranslationFR", true);
    classDescriptor.l("TranslationHINDI", true);
    classDescriptor.l("TranslationIDN", true);
    classDescriptor.l("TranslationIT", true);
    classDescriptor.l("TranslationJP", true);
    classDescriptor.l("TranslationKR", true);
    classDescriptor.l("TranslationPOL", true);
    classDescriptor.l("TranslationPT", true);
    classDescriptor.l("TranslationRU", true);
    classDescriptor.l("TranslationSP", true);
    classDescriptor.l("TranslationTCH", true);
    classDescriptor.l("TranslationTHAI", true);
    classDescriptor.l("TranslationTUR", true);
    classDescriptor.l("TranslationVT", true);
    classDescriptor.l("ExplanationARA", true);
    classDescriptor.l("ExplanationCN", true);
    classDescriptor.l("ExplanationDE", true);
    classDescriptor.l("ExplanationEN", true);
    classDescriptor.l("ExplanationFR", true);
    classDescriptor.l("ExplanationHINDI", true);
    classDescriptor.l("ExplanationIDN", true);
    classDescriptor.l("ExplanationIT", true);
    classDescriptor.l("ExplanationJP", true);
    classDescriptor.l("ExplanationKR", true);
    classDescriptor.l("ExplanationPOL", true);
    classDescriptor.l("ExplanationPT", true);
    classDescriptor.l("ExplanationRU", true);
    classDescriptor.l("ExplanationSP", true);
    classDescriptor.l("ExplanationTCH", true);
    classDescriptor.l("ExplanationTHAI", true);
    classDescriptor.l("ExplanationTUR", true);
    classDescriptor.l("ExplanationVT", true);
    descriptor = classDescriptor;
  }
  
  @Override
  public final Object a(fm.b_2 decoder)
  {
    gm.p0_2 classDescriptor = descriptor;
    fm.a_2 reader = decoder.d(classDescriptor);
    reader.s();
    // These starting values never reach the entry: a local is only copied out when its seen bit is
    // set, and an absent element takes the default chosen below.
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
    long wordId = 0L;
    // Bits of the elements 32-43 and 0-31 that were present in the input
    int seenHigh = 0;
    int animation = 0;
    // Element n sets bit n of seenLow when n is below 32, else bit n - 32 of seenHigh. For example
    // ExplanationPT, element 37, sets 0x20 of seenHigh.
    int seenLow = 0;
    int wordType = -1;
    int keepReading = 1;
    String luoma = null;
    String zhuyin = null;
    // Runs until the index -1 ends the object. A repeated index overwrites the earlier value, and
    // its bit is simply set again.
    while (keepReading != 0) {
      int index = reader.u(classDescriptor);
      switch (index)
      {
      default: 
        // Any index outside -1..43 is rejected rather than skipped.
        throw new UnknownFieldException(index);
      case -1: 
        keepReading = 0;
        break;
      case 43: 
        explanationVT = reader.l(classDescriptor, 43);
        seenHigh |= 0x800;
        break;
      case 42: 
        explanationTUR = reader.l(classDescriptor, 42);
        seenHigh |= 0x400;
        break;
      case 41: 
        explanationTHAI = reader.l(classDescriptor, 41);
        seenHigh |= 0x200;
        break;
      case 40: 
        explanationTCH = reader.l(classDescriptor, 40);
        seenHigh |= 0x100;
        break;
      case 39: 
        explanationSP = reader.l(classDescriptor, 39);
        seenHigh |= 0x80;
        break;
      case 38: 
        explanationRU = reader.l(classDescriptor, 38);
        seenHigh |= 0x40;
        break;
      case 37: 
        explanationPT = reader.l(classDescriptor, 37);
        seenHigh |= 0x20;
        break;
      case 36: 
        explanationPOL = reader.l(classDescriptor, 36);
        seenHigh |= 0x10;
        break;
      case 35: 
        explanationKR = reader.l(classDescriptor, 35);
        seenHigh |= 0x8;
        break;
      case 34: 
        explanationJP = reader.l(classDescriptor, 34);
        seenHigh |= 0x4;
        break;
      case 33: 
        explanationIT = reader.l(classDescriptor, 33);
        seenHigh |= 0x2;
        break;
      case 32: 
        explanationIDN = reader.l(classDescriptor, 32);
        seenHigh |= 0x1;
        break;
      case 31: 
        explanationHINDI = reader.l(classDescriptor, 31);
        // Bit 31 is the int sign bit, so seenLow turns negative. This is harmless because every
        // test below only compares a masked value with zero.
        seenLow |= 0x80000000;
        break;
      case 30: 
        explanationFR = reader.l(classDescriptor, 30);
        seenLow |= 0x40000000;
        break;
      case 29: 
        explanationEN = reader.l(classDescriptor, 29);
        seenLow |= 0x20000000;
        break;
      case 28: 
        explanationDE = reader.l(classDescriptor, 28);
        seenLow |= 0x10000000;
        break;
      case 27: 
        explanationCN = reader.l(classDescriptor, 27);
        seenLow |= 0x8000000;
        break;
      case 26: 
        explanationARA = reader.l(classDescriptor, 26);
        seenLow |= 0x4000000;
        break;
      case 25: 
        translationVT = reader.l(classDescriptor, 25);
        seenLow |= 0x2000000;
        break;
      case 24: 
        translationTUR = reader.l(classDescriptor, 24);
        seenLow |= 0x1000000;
        break;
      case 23: 
        translationTHAI = reader.l(classDescriptor, 23);
        seenLow |= 0x800000;
        break;
      case 22: 
        translationTCH = reader.l(classDescriptor, 22);
        seenLow |= 0x400000;
        break;
      case 21: 
        translationSP = reader.l(classDescriptor, 21);
        seenLow |= 0x200000;
        break;
      case 20: 
        translationRU = reader.l(classDescriptor, 20);
        seenLow |= 0x100000;
        break;
      case 19: 
        translationPT = reader.l(classDescriptor, 19);
        seenLow |= 0x80000;
        break;
      case 18: 
        translationPOL = reader.l(classDescriptor, 18);
        seenLow |= 0x40000;
        break;
      case 17: 
        translationKR = reader.l(classDescriptor, 17);
        seenLow |= 0x20000;
        break;
      case 16: 
        translationJP = reader.l(classDescriptor, 16);
        seenLow |= 0x10000;
        break;
      case 15: 
        translationIT = reader.l(classDescriptor, 15);
        seenLow |= 0x8000;
        break;
      case 14: 
        translationIDN = reader.l(classDescriptor, 14);
        seenLow |= 0x4000;
        break;
      case 13: 
        translationHINDI = reader.l(classDescriptor, 13);
        seenLow |= 0x2000;
        break;
      case 12: 
        translationFR = reader.l(classDescriptor, 12);
        seenLow |= 0x1000;
        break;
      case 11: 
        translationEN = reader.l(classDescriptor, 11);
        seenLow |= 0x800;
        break;
      case 10: 
        translationDE = reader.l(classDescriptor, 10);
        seenLow |= 0x400;
        break;
      case 9: 
        translationCN = reader.l(classDescriptor, 9);
        seenLow |= 0x200;
        break;
      case 8: 
        translationARA = reader.l(classDescriptor, 8);
        seenLow |= 0x100;
        break;
      case 7: 
        animation = reader.n(classDescriptor, 7);
        seenLow |= 0x80;
        break;
      case 6: 
        wordType = reader.n(classDescriptor, 6);
        seenLow |= 0x40;
        break;
      case 5: 
        mainPic = reader.l(classDescriptor, 5);
        seenLow |= 0x20;
        break;
      case 4: 
        pos = reader.l(classDescriptor, 4);
        seenLow |= 0x10;
        break;
      case 3: 
        luoma = reader.l(classDescriptor, 3);
        seenLow |= 0x8;
        break;
      case 2: 
        zhuyin = reader.l(classDescriptor, 2);
        seenLow |= 0x4;
        break;
      case 1: 
        word = reader.l(classDescriptor, 1);
        seenLow |= 0x2;
        break;
      case 0: 
        wordId = reader.y(classDescriptor, 0);
        seenLow |= 0x1;
      }
    }
    reader.r(classDescriptor);
    // Elements missing from the input keep their default values
    WordEntry entry = new WordEntry();
    // Absent WordId and WordType become -1, absent Animation becomes 0, and every absent text
    // element becomes the empty string, not null.
    entry.wordId = (seenLow & 0x1) == 0 ? -1L : wordId;
    entry.word = (seenLow & 0x2) == 0 ? "" : word;
    entry.zhuyin = (seenLow & 0x4) == 0 ? "" : zhuyin;
    entry.luoma = (seenLow & 0x8) == 0 ? "" : luoma;
    entry.pos = (seenLow & 0x10) == 0 ? "" : pos;
    entry.mainPic = (seenLow & 0x20) == 0 ? "" : mainPic;
    entry.wordType = (seenLow & 0x40) == 0 ? -1 : wordType;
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
    entry.explanationHindi = (seenLow & 0x80000000) == 0 ? "" : explanationHINDI;
    // From here the bits come from seenHigh: ExplanationIDN, element 32, is bit 0x1, and
    // ExplanationVT, element 43, is 0x800.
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
    entry.explanationVt = (seenHigh & 0x800) == 0 ? "" : explanationVT;
    return entry;
  }
  
  @Override
  public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  
  @Override
  public final dm.b_2[] c()
  {
    // One slot per element, using the same indices as the descriptor and a(). The length must stay
    // 44.
    dm.b_2[] serializers = new dm.b_2[44];
    // Slot 0 and slots 6-7 differ from the rest to match the long WordId and the int WordType and
    // Animation read in a(). Every other slot is a text element.
    serializers[0] = gm.h0_2.a;
    serializers[1] = gm.z0_2.a;
    serializers[2] = gm.z0_2.a;
    serializers[3] = gm.z0_2.a;
    serializers[4] = gm.z0_2.a;
    serializers[5] = gm.z0_2.a;
    serializers[6] = gm.b0_2.a;
    serializers[7] = gm.b0_2.a;
    serializers[8] = gm.z0_2.a;
    serializers[9] = gm.z0_2.a;
    serializers[10] = gm.z0_2.a;
    serializers[11] = gm.z0_2.a;
    serializers[12] = gm.z0_2.a;
    serializers[13] = gm.z0_2.a;
    serializers[14] = gm.z0_2.a;
    serializers[15] = gm.z0_2.a;
    serializers[16] = gm.z0_2.a;
    serializers[17] = gm.z0_2.a;
    serializers[18] = gm.z0_2.a;
    serializers[19] = gm.z0_2.a;
    serializers[20] = gm.z0_2.a;
    serializers[21] = gm.z0_2.a;
    serializers[22] = gm.z0_2.a;
    serializers[23] = gm.z0_2.a;
    serializers[24] = gm.z0_2.a;
    serializers[25] = gm.z0_2.a;
    serializers[26] = gm.z0_2.a;
    serializers[27] = gm.z0_2.a;
    serializers[28] = gm.z0_2.a;
    serializers[29] = gm.z0_2.a;
    serializers[30] = gm.z0_2.a;
    serializers[31] = gm.z0_2.a;
    serializers[32] = gm.z0_2.a;
    serializers[33] = gm.z0_2.a;
    serializers[34] = gm.z0_2.a;
    serializers[35] = gm.z0_2.a;
    serializers[36] = gm.z0_2.a;
    serializers[37] = gm.z0_2.a;
    serializers[38] = gm.z0_2.a;
    serializers[39] = gm.z0_2.a;
    serializers[40] = gm.z0_2.a;
    serializers[41] = gm.z0_2.a;
    serializers[42] = gm.z0_2.a;
    serializers[43] = gm.z0_2.a;
    return serializers;
  }
  
  @Override
  public final em.f_2 d()
  {
    // This is the same instance a() decodes against, built once in the static block.
    return descriptor;
  }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        WordEntry entity = (WordEntry) value;
        SerialDescriptor desc = (SerialDescriptor) (Object) descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, entity.wordId);
        out.encodeStringElement(desc, 1, entity.word);
        out.encodeStringElement(desc, 2, entity.zhuyin);
        out.encodeStringElement(desc, 3, entity.luoma);
        out.encodeStringElement(desc, 4, entity.pos);
        out.encodeStringElement(desc, 5, entity.mainPic);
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
        out.endStructure(desc);
    }
}
