/*
 * Encodes and decodes a PracticeSentence as a 50-element structure with kotlinx.serialization:
 * element 0 is a long id, elements 1 to 48 are strings, and element 49 is a list whose serializer
 * comes from PracticeSentence.serializers. The static descriptor fixes each element's name and
 * index, and deserialize, childSerializers and serialize all address elements by those indices.
 * deserialize reads elements in whatever order the decoder reports them, records which were seen
 * in two int bit masks, and after the structure ends fills each unseen field with a default.
 * serialize writes all 50 elements in index order.
 */
package app.lesson3;

import java.util.ArrayList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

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

public final class PracticeSentenceSerializer implements GeneratedSerializer {
   /**
    * Declared above the static block so it is already built when it is passed to the descriptor
    * constructor; static fields initialise in textual order, so moving it below would hand the
    * descriptor a null.
    */
   public static final PracticeSentenceSerializer INSTANCE = new PracticeSentenceSerializer();
   /**
    * Built once in the static block and shared by every call; it is the descriptor passed to
    * beginStructure and endStructure in both directions.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The count of 50 must equal the number of addElement calls. The call order fixes each
      // element's index, and the switch in deserialize(), the mask bits and the array in
      // childSerializers() all rely on it. Reordering or inserting a name shifts every later index.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.database.data_object.EPPracticeSentence", INSTANCE, 50);
      // Each element is added with true, marking it optional, which is why deserialize must accept
      // a structure where any element is absent and supply a default for it.
      pluginDescriptor.addElement("SentenceId", true);
      pluginDescriptor.addElement("Sentence", true);
      pluginDescriptor.addElement("WordList", true);
      pluginDescriptor.addElement("SentNotice", true);
      pluginDescriptor.addElement("MFFlag", true);
      pluginDescriptor.addElement("TranslationARA", true);
      pluginDescriptor.addElement("TranslationCN", true);
      pluginDescriptor.addElement("TranslationDE", true);
      pluginDescriptor.addElement("TranslationEN", true);
      pluginDescriptor.addElement("TranslationFR", true);
      pluginDescriptor.addElement("TranslationHINDI", true);
      pluginDescriptor.addElement("TranslationIDN", true);
      pluginDescriptor.addElement("TranslationIT", true);
      pluginDescriptor.addElement("TranslationJP", true);
      pluginDescriptor.addElement("TranslationKR", true);
      pluginDescriptor.addElement("TranslationPOL", true);
      pluginDescriptor.addElement("TranslationPT", true);
      pluginDescriptor.addElement("TranslationRU", true);
      pluginDescriptor.addElement("TranslationSP", true);
      pluginDescriptor.addElement("TranslationTCH", true);
      pluginDescriptor.addElement("TranslationTHAI", true);
      pluginDescriptor.addElement("TranslationTUR", true);
      pluginDescriptor.addElement("TranslationVT", true);
      pluginDescriptor.addElement("TranslationUKR", true);
      pluginDescriptor.addElement("TranslationCZE", true);
      pluginDescriptor.addElement("TranslationNLD", true);
      pluginDescriptor.addElement("TranslationNOR", true);
      // The tips block repeats the 22 language suffixes of the translation block in the same
      // order, so each tip sits 22 indices after its translation: TranslationARA is 5,
      // LearningTipsARA is 27.
      pluginDescriptor.addElement("LearningTipsARA", true);
      pluginDescriptor.addElement("LearningTipsCN", true);
      pluginDescriptor.addElement("LearningTipsDE", true);
      pluginDescriptor.addElement("LearningTipsEN", true);
      pluginDescriptor.addElement("LearningTipsFR", true);
      pluginDescriptor.addElement("LearningTipsHINDI", true);
      pluginDescriptor.addElement("LearningTipsIDN", true);
      pluginDescriptor.addElement("LearningTipsIT", true);
      pluginDescriptor.addElement("LearningTipsJP", true);
      pluginDescriptor.addElement("LearningTipsKR", true);
      pluginDescriptor.addElement("LearningTipsPOL", true);
      pluginDescriptor.addElement("LearningTipsPT", true);
      pluginDescriptor.addElement("LearningTipsRU", true);
      pluginDescriptor.addElement("LearningTipsSP", true);
      pluginDescriptor.addElement("LearningTipsTCH", true);
      pluginDescriptor.addElement("LearningTipsTHAI", true);
      pluginDescriptor.addElement("LearningTipsTUR", true);
      pluginDescriptor.addElement("LearningTipsVT", true);
      pluginDescriptor.addElement("LearningTipsUKR", true);
      pluginDescriptor.addElement("LearningTipsCZE", true);
      pluginDescriptor.addElement("LearningTipsNLD", true);
      pluginDescriptor.addElement("LearningTipsNOR", true);
      // Index 49, the only element besides index 0 that is not a string; in Java its value lands
      // in the field items, whose name differs from this serial name.
      pluginDescriptor.addElement("sentWords", true);
      descriptor = pluginDescriptor;
   }
   
   /**
    * The result is built only after the whole structure is read; if UnknownFieldException or a
    * decoder error is thrown, no PracticeSentence is returned.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      j0_2.v(decoder, "decoder");
      // Kept in a local so every decode call names the same descriptor the structure was opened
      // with.
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Every element must be read through this composite decoder, and endStructure must close it
      // before the result is built.
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only entry 49 of this array is used here, for the list element.
      KSerializer[] serializers = PracticeSentence.serializers;
      // The boolean it returns is not used; values are always taken through the decodeElementIndex
      // loop below.
      composite.decodeSequentially();
      // These starting values never reach the result on their own; a field gets its local only
      // when the matching mask bit is set.
      long sentenceId = 0L;
      String sentence = null;
      String wordList = null;
      String sentNotice = null;
      String mfFlag = null;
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
      List items = null;
      // Bit sets of the elements read: elements 0-31 and 32-49
      int mask0 = 0;
      // Both masks start at 0, so before the loop every element counts as missing; input holding
      // only Sentence and sentWords ends with mask0 = 2 and mask1 = 0x20000.
      int mask1 = 0;
      // Set false only by the -1 case; every other path stores a value or throws, so the loop
      // cannot end early without an exception.
      boolean reading = true;

      // decodeElementIndex returns the next element's index, or -1 when the structure has no more;
      // elements may come in any order, and one that comes twice overwrites the earlier value and
      // sets the same bit again.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Element i below 32 sets bit i of mask0, that is 1 << i; here element 0 sets 1.
            sentenceId = composite.decodeLongElement(desc, 0);
            mask0 |= 1;
            break;
         case 1:
            // Read with decodeStringElement, so a present string element always arrives as a
            // non-null String.
            sentence = composite.decodeStringElement(desc, 1);
            mask0 |= 2;
            break;
         case 2:
            wordList = composite.decodeStringElement(desc, 2);
            mask0 |= 4;
            break;
         case 3:
            sentNotice = composite.decodeStringElement(desc, 3);
            mask0 |= 8;
            break;
         case 4:
            mfFlag = composite.decodeStringElement(desc, 4);
            mask0 |= 0x10;
            break;
         case 5:
            translationARA = composite.decodeStringElement(desc, 5);
            mask0 |= 0x20;
            break;
         case 6:
            translationCN = composite.decodeStringElement(desc, 6);
            mask0 |= 0x40;
            break;
         case 7:
            translationDE = composite.decodeStringElement(desc, 7);
            mask0 |= 0x80;
            break;
         case 8:
            translationEN = composite.decodeStringElement(desc, 8);
            mask0 |= 0x100;
            break;
         case 9:
            translationFR = composite.decodeStringElement(desc, 9);
            mask0 |= 0x200;
            break;
         case 10:
            translationHINDI = composite.decodeStringElement(desc, 10);
            mask0 |= 0x400;
            break;
         case 11:
            translationIDN = composite.decodeStringElement(desc, 11);
            mask0 |= 0x800;
            break;
         case 12:
            translationIT = composite.decodeStringElement(desc, 12);
            mask0 |= 0x1000;
            break;
         case 13:
            translationJP = composite.decodeStringElement(desc, 13);
            mask0 |= 0x2000;
            break;
         case 14:
            translationKR = composite.decodeStringElement(desc, 14);
            mask0 |= 0x4000;
            break;
         case 15:
            translationPOL = composite.decodeStringElement(desc, 15);
            mask0 |= 0x8000;
            break;
         case 16:
            translationPT = composite.decodeStringElement(desc, 16);
            mask0 |= 0x10000;
            break;
         case 17:
            translationRU = composite.decodeStringElement(desc, 17);
            mask0 |= 0x20000;
            break;
         case 18:
            translationSP = composite.decodeStringElement(desc, 18);
            mask0 |= 0x40000;
            break;
         case 19:
            translationTCH = composite.decodeStringElement(desc, 19);
            mask0 |= 0x80000;
            break;
         case 20:
            translationTHAI = composite.decodeStringElement(desc, 20);
            mask0 |= 0x100000;
            break;
         case 21:
            translationTUR = composite.decodeStringElement(desc, 21);
            mask0 |= 0x200000;
            break;
         case 22:
            translationVT = composite.decodeStringElement(desc, 22);
            mask0 |= 0x400000;
            break;
         case 23:
            translationUKR = composite.decodeStringElement(desc, 23);
            mask0 |= 0x800000;
            break;
         case 24:
            translationCZE = composite.decodeStringElement(desc, 24);
            // Element 24 sets 1 << 24, which is 0x1000000; each hex constant in this switch is 1
            // shifted by the element index.
            mask0 |= 0x1000000;
            break;
         case 25:
            translationNLD = composite.decodeStringElement(desc, 25);
            mask0 |= 0x2000000;
            break;
         case 26:
            translationNOR = composite.decodeStringElement(desc, 26);
            mask0 |= 0x4000000;
            break;
         case 27:
            learningTipsARA = composite.decodeStringElement(desc, 27);
            mask0 |= 0x8000000;
            break;
         case 28:
            learningTipsCN = composite.decodeStringElement(desc, 28);
            mask0 |= 0x10000000;
            break;
         case 29:
            learningTipsDE = composite.decodeStringElement(desc, 29);
            mask0 |= 0x20000000;
            break;
         case 30:
            learningTipsEN = composite.decodeStringElement(desc, 30);
            mask0 |= 0x40000000;
            break;
         case 31:
            learningTipsFR = composite.decodeStringElement(desc, 31);
            // Bit 31 is the sign bit, so mask0 turns negative once this element is read; the later
            // tests use & and == 0, so the sign does not matter.
            mask0 |= 0x80000000;
            break;
         case 32:
            learningTipsHINDI = composite.decodeStringElement(desc, 32);
            // From element 32 on, bits go into mask1 at position i - 32; element 40, for example,
            // sets 1 << 8, which is 0x100.
            mask1 |= 1;
            break;
         case 33:
            learningTipsIDN = composite.decodeStringElement(desc, 33);
            mask1 |= 2;
            break;
         case 34:
            learningTipsIT = composite.decodeStringElement(desc, 34);
            mask1 |= 4;
            break;
         case 35:
            learningTipsJP = composite.decodeStringElement(desc, 35);
            mask1 |= 8;
            break;
         case 36:
            learningTipsKR = composite.decodeStringElement(desc, 36);
            mask1 |= 0x10;
            break;
         case 37:
            learningTipsPOL = composite.decodeStringElement(desc, 37);
            mask1 |= 0x20;
            break;
         case 38:
            learningTipsPT = composite.decodeStringElement(desc, 38);
            mask1 |= 0x40;
            break;
         case 39:
            learningTipsRU = composite.decodeStringElement(desc, 39);
            mask1 |= 0x80;
            break;
         case 40:
            learningTipsSP = composite.decodeStringElement(desc, 40);
            mask1 |= 0x100;
            break;
         case 41:
            learningTipsTCH = composite.decodeStringElement(desc, 41);
            mask1 |= 0x200;
            break;
         case 42:
            learningTipsTHAI = composite.decodeStringElement(desc, 42);
            mask1 |= 0x400;
            break;
         case 43:
            learningTipsTUR = composite.decodeStringElement(desc, 43);
            mask1 |= 0x800;
            break;
         case 44:
            learningTipsVT = composite.decodeStringElement(desc, 44);
            mask1 |= 0x1000;
            break;
         case 45:
            learningTipsUKR = composite.decodeStringElement(desc, 45);
            mask1 |= 0x2000;
            break;
         case 46:
            learningTipsCZE = composite.decodeStringElement(desc, 46);
            mask1 |= 0x4000;
            break;
         case 47:
            learningTipsNLD = composite.decodeStringElement(desc, 47);
            mask1 |= 0x8000;
            break;
         case 48:
            learningTipsNOR = composite.decodeStringElement(desc, 48);
            mask1 |= 0x10000;
            break;
         case 49:
            // The list read so far, null the first time, is passed as the previous value and the
            // decoded list replaces it; serializers[49] decides how the list's items are read.
            items = (List)composite.decodeSerializableElement(desc, 49, serializers[49], items);
            mask1 |= 0x20000;
            break;
         default:
            // Any other index, whether above 49 or a negative code other than -1, ends decoding
            // with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // Called only after the loop has seen -1, closing the structure opened by beginStructure.
      composite.endStructure(desc);
      // Each of the 50 fields assigned below overwrites whatever the no-argument constructor gave
      // it, so the decoded data and the defaults alone decide the result.
      PracticeSentence result = new PracticeSentence();
      // The bit records presence, not value: a missing SentenceId becomes -1, but an explicit 0
      // stays 0.
      result.sentenceId = (mask0 & 1) == 0 ? -1L : sentenceId;

      // An absent string element becomes an empty string rather than null; a present one is kept
      // as decoded.
      if((mask0 & 2) == 0) {
         result.sentence = "";
      } else {
         result.sentence = sentence;
      }

      if((mask0 & 4) == 0) {
         result.wordList = "";
      } else {
         result.wordList = wordList;
      }

      if((mask0 & 8) == 0) {
         result.sentNotice = "";
      } else {
         result.sentNotice = sentNotice;
      }

      if((mask0 & 0x10) == 0) {
         result.mfFlag = "";
      } else {
         result.mfFlag = mfFlag;
      }

      if((mask0 & 0x20) == 0) {
         result.translationARA = "";
      } else {
         result.translationARA = translationARA;
      }

      if((mask0 & 0x40) == 0) {
         result.translationCN = "";
      } else {
         result.translationCN = translationCN;
      }

      if((mask0 & 0x80) == 0) {
         result.translationDE = "";
      } else {
         result.translationDE = translationDE;
      }

      if((mask0 & 0x100) == 0) {
         result.translationEN = "";
      } else {
         result.translationEN = translationEN;
      }

      if((mask0 & 0x200) == 0) {
         result.translationFR = "";
      } else {
         result.translationFR = translationFR;
      }

      if((mask0 & 0x400) == 0) {
         result.translationHINDI = "";
      } else {
         result.translationHINDI = translationHINDI;
      }

      if((mask0 & 0x800) == 0) {
         result.translationIDN = "";
      } else {
         result.translationIDN = translationIDN;
      }

      if((mask0 & 0x1000) == 0) {
         result.translationIT = "";
      } else {
         result.translationIT = translationIT;
      }

      if((mask0 & 0x2000) == 0) {
         result.translationJP = "";
      } else {
         result.translationJP = translationJP;
      }

      if((mask0 & 0x4000) == 0) {
         result.translationKR = "";
      } else {
         result.translationKR = translationKR;
      }

      if((mask0 & 0x8000) == 0) {
         result.translationPOL = "";
      } else {
         result.translationPOL = translationPOL;
      }

      if((mask0 & 0x10000) == 0) {
         result.translationPT = "";
      } else {
         result.translationPT = translationPT;
      }

      if((mask0 & 0x20000) == 0) {
         result.translationRU = "";
      } else {
         result.translationRU = translationRU;
      }

      if((mask0 & 0x40000) == 0) {
         result.translationSP = "";
      } else {
         result.translationSP = translationSP;
      }

      if((mask0 & 0x80000) == 0) {
         result.translationTCH = "";
      } else {
         result.translationTCH = translationTCH;
      }

      if((mask0 & 0x100000) == 0) {
         result.translationTHAI = "";
      } else {
         result.translationTHAI = translationTHAI;
      }

      if((mask0 & 0x200000) == 0) {
         result.translationTUR = "";
      } else {
         result.translationTUR = translationTUR;
      }

      if((mask0 & 0x400000) == 0) {
         result.translationVT = "";
      } else {
         result.translationVT = translationVT;
      }

      if((mask0 & 0x800000) == 0) {
         result.translationUKR = "";
      } else {
         result.translationUKR = translationUKR;
      }

      if((mask0 & 0x1000000) == 0) {
         result.translationCZE = "";
      } else {
         result.translationCZE = translationCZE;
      }

      if((mask0 & 0x2000000) == 0) {
         result.translationNLD = "";
      } else {
         result.translationNLD = translationNLD;
      }

      if((mask0 & 0x4000000) == 0) {
         result.translationNOR = "";
      } else {
         result.translationNOR = translationNOR;
      }

      if((mask0 & 0x8000000) == 0) {
         result.learningTipsARA = "";
      } else {
         result.learningTipsARA = learningTipsARA;
      }

      if((mask0 & 0x10000000) == 0) {
         result.learningTipsCN = "";
      } else {
         result.learningTipsCN = learningTipsCN;
      }

      if((mask0 & 0x20000000) == 0) {
         result.learningTipsDE = "";
      } else {
         result.learningTipsDE = learningTipsDE;
      }

      if((mask0 & 0x40000000) == 0) {
         result.learningTipsEN = "";
      } else {
         result.learningTipsEN = learningTipsEN;
      }

      // The & with 0x80000000 tests the sign bit and works the same as the smaller masks, since
      // only zero versus non-zero is checked.
      if((mask0 & 0x80000000) == 0) {
         result.learningTipsFR = "";
      } else {
         result.learningTipsFR = learningTipsFR;
      }

      // Here the tests switch to mask1, bit 0 standing for element 32, LearningTipsHINDI.
      if((mask1 & 1) == 0) {
         result.learningTipsHINDI = "";
      } else {
         result.learningTipsHINDI = learningTipsHINDI;
      }

      if((mask1 & 2) == 0) {
         result.learningTipsIDN = "";
      } else {
         result.learningTipsIDN = learningTipsIDN;
      }

      if((mask1 & 4) == 0) {
         result.learningTipsIT = "";
      } else {
         result.learningTipsIT = learningTipsIT;
      }

      if((mask1 & 8) == 0) {
         result.learningTipsJP = "";
      } else {
         result.learningTipsJP = learningTipsJP;
      }

      if((mask1 & 0x10) == 0) {
         result.learningTipsKR = "";
      } else {
         result.learningTipsKR = learningTipsKR;
      }

      if((mask1 & 0x20) == 0) {
         result.learningTipsPOL = "";
      } else {
         result.learningTipsPOL = learningTipsPOL;
      }

      if((mask1 & 0x40) == 0) {
         result.learningTipsPT = "";
      } else {
         result.learningTipsPT = learningTipsPT;
      }

      if((mask1 & 0x80) == 0) {
         result.learningTipsRU = "";
      } else {
         result.learningTipsRU = learningTipsRU;
      }

      if((mask1 & 0x100) == 0) {
         result.learningTipsSP = "";
      } else {
         result.learningTipsSP = learningTipsSP;
      }

      if((mask1 & 0x200) == 0) {
         result.learningTipsTCH = "";
      } else {
         result.learningTipsTCH = learningTipsTCH;
      }

      if((mask1 & 0x400) == 0) {
         result.learningTipsTHAI = "";
      } else {
         result.learningTipsTHAI = learningTipsTHAI;
      }

      if((mask1 & 0x800) == 0) {
         result.learningTipsTUR = "";
      } else {
         result.learningTipsTUR = learningTipsTUR;
      }

      if((mask1 & 0x1000) == 0) {
         result.learningTipsVT = "";
      } else {
         result.learningTipsVT = learningTipsVT;
      }

      if((mask1 & 0x2000) == 0) {
         result.learningTipsUKR = "";
      } else {
         result.learningTipsUKR = learningTipsUKR;
      }

      if((mask1 & 0x4000) == 0) {
         result.learningTipsCZE = "";
      } else {
         result.learningTipsCZE = learningTipsCZE;
      }

      if((mask1 & 0x8000) == 0) {
         result.learningTipsNLD = "";
      } else {
         result.learningTipsNLD = learningTipsNLD;
      }

      // Bit 16 of mask1 is element 48, the last string element; bit 17 below covers the list.
      if((mask1 & 0x10000) == 0) {
         result.learningTipsNOR = "";
      } else {
         result.learningTipsNOR = learningTipsNOR;
      }

      // An absent list becomes a fresh ArrayList per decoded object, so two results never share
      // the same default list instance.
      if((mask1 & 0x20000) == 0) {
         result.items = new ArrayList<>();
      } else {
         // When present, the decoded list object itself is stored in the result.
         result.items = items;
      }

      // No string field is left null at this point: each holds either a decoded String or an empty
      // string.
      return result;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
        // The serialized type has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

   /**
    * Gives the library one serializer per element, index for index with the descriptor; entry 0 is
    * the long serializer for SentenceId.
    */
   @Override
   public KSerializer[] childSerializers() {
      // Slot 49 reuses the same list serializer that deserialize passes to
      // decodeSerializableElement.
      KSerializer[] childSerializers = PracticeSentence.serializers;
      // One StringSerializer instance fills all 48 string slots, indices 1 to 48.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array must hold exactly 50 entries, in the same order as the addElement calls in the
      // static block.
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, childSerializers[49]};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the same descriptor instance that deserialize() decodes against.
      return descriptor;
   }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        // Only the encoder is checked here; the cast below fails with ClassCastException if value
        // is not a PracticeSentence.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        PracticeSentence entity = (PracticeSentence) value;
        // The same static descriptor deserialize uses, so element indices line up in both
        // directions.
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Every element is written without a shouldEncodeElementDefault check, so the output holds
        // all 50 elements even when fields hold the -1 or empty defaults, and decoding it back
        // sets every mask bit.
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
        // Index 26 is the last translation; the tips begin at 27 in the same language order.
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
        // Takes entry 49 of childSerializers(), which is PracticeSentence.serializers[49], so the
        // list is written with the same serializer deserialize reads it with.
        out.encodeSerializableElement(desc, 49, childSerializers()[49], entity.items);
        // Closes the structure only after index 49, so the writes above run in index order 0 to
        // 49.
        out.endStructure(desc);
    }
}
