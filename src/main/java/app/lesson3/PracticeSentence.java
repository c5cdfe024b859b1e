/*
 * Holds one practice sentence: its numeric id, its text, a word-id string, a notice and flag
 * string, and one translation string and one learningTips string for each locale suffix, plus a
 * transient list of word entries. The one-argument constructor feeds the full constructor with
 * empty strings. The no-argument constructor assigns nothing. getLocalizedTranslation reads the
 * app-wide locale code from Env, picks one translation field and turns the stored marker into real
 * line breaks. equals, hashCode and toString cover the id and every string field in declaration
 * order but leave out the word list, so two sentences holding different words can still compare
 * equal.
 */
package app.lesson3;

import com.ralnedex.lingoskill.LingoSkillApplication;

import com.ralnedex.lingoskill.unity.env.Env;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Following the comment on serializers, its slots line up with the properties in order. A new
 * field therefore needs a matching null slot ahead of the trailing list entry, or the list
 * serializer would pair with the wrong property.
 */
public final class PracticeSentence {
  /**
   * A single shared companion instance, created once when the class is loaded.
   */
  public static final EPModelPracticeSentenceCompanion Companion = new EPModelPracticeSentenceCompanion();

  // One serializer slot per property; only the trailing list needs its own.
  public static final KSerializer[] serializers = new KSerializer[] {
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new ArrayListSerializer(EPWordSerializer.INSTANCE),
  };

  /**
   * This is the only non-string property. equals compares it with != and hashCode seeds the
   * running hash from Long.hashCode of it, rather than going through areEqual or String.hashCode.
   */
  public long sentenceId;

  public String sentence;

  /**
   * getWordIds returns this unchanged. Nothing in this class parses it or checks it against items,
   * so the two can drift apart if only one is updated.
   */
  public String wordList;

  public String sentNotice;

  public String mfFlag;

  /**
   * From here through translationNOR are the fields that getLocalizedTranslation chooses among by
   * locale code. The full constructor assigns them in this same order, so a caller passing
   * positional arguments must keep that order.
   */
  public String translationARA;

  public String translationCN;

  public String translationDE;

  public String translationEN;

  public String translationFR;

  public String translationHINDI;

  public String translationIDN;

  public String translationIT;

  public String translationJP;

  public String translationKR;

  public String translationPOL;

  public String translationPT;

  public String translationRU;

  public String translationSP;

  public String translationTCH;

  public String translationTHAI;

  public String translationTUR;

  public String translationVT;

  public String translationUKR;

  public String translationCZE;

  public String translationNLD;

  public String translationNOR;

  /**
   * The learningTips fields mirror the translation suffixes one for one, but no method here
   * selects among them by locale. They take part only in equals, hashCode and toString.
   */
  public String learningTipsARA;

  public String learningTipsCN;

  public String learningTipsDE;

  public String learningTipsEN;

  public String learningTipsFR;

  public String learningTipsHINDI;

  public String learningTipsIDN;

  public String learningTipsIT;

  public String learningTipsJP;

  public String learningTipsKR;

  public String learningTipsPOL;

  public String learningTipsPT;

  public String learningTipsRU;

  public String learningTipsSP;

  public String learningTipsTCH;

  public String learningTipsTHAI;

  public String learningTipsTUR;

  public String learningTipsVT;

  public String learningTipsUKR;

  public String learningTipsCZE;

  public String learningTipsNLD;

  public String learningTipsNOR;

  /**
   * Because it is transient and left out of equals, hashCode and toString, two sentences that
   * differ only in their words compare equal and hash alike. Only the full constructor gives it a
   * value, an empty list.
   */
  public transient List<WordEntry> items;

  /**
   * The sentence's words in order, as the fill-in screens read and set them: the same list as
   * items.
   */
  public final List<WordEntry> getWords() {
    // Returns the field itself rather than a copy, so edits the caller makes to the returned list
    // change items directly. After the no-argument constructor this returns null until setWords
    // runs.
    return items;
  }

  public final void setWords(List<WordEntry> words) {
    // Swaps the reference without copying any elements. The caller's list becomes items, and later
    // changes to that list are shared. No null check is made, so passing null leaves items null.
    this.items = words;
  }

  /** The ';'-separated word ids of the sentence, as the spelling test reads them: wordList. */
  public final String getWordIds() {
    // Returns the stored string as is. After the no-argument constructor it is null; after the
    // one-argument constructor it is the empty string.
    return wordList;
  }

  /**
   * Builds a sentence with only an id. Every one of the string fields becomes the empty string,
   * not null, so hashCode and getLocalizedTranslation can run on the result, and items starts as
   * an empty list through the delegated constructor.
   */
  public PracticeSentence(long sentenceId) {
    this(sentenceId, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
  }

  /**
   * The parameter order must match the field order exactly, since every parameter has the same
   * String type and a swap would compile without error.
   */
  public PracticeSentence(long sentenceId, String sentence, String wordList, String sentNotice, String mfFlag, String translationARA, String translationCN, String translationDE, String translationEN, String translationFR, String translationHINDI, String translationIDN, String translationIT, String translationJP, String translationKR, String translationPOL, String translationPT, String translationRU, String translationSP, String translationTCH, String translationTHAI, String translationTUR, String translationVT, String translationUKR, String translationCZE, String translationNLD, String translationNOR, String learningTipsARA, String learningTipsCN, String learningTipsDE, String learningTipsEN, String learningTipsFR, String learningTipsHINDI, String learningTipsIDN, String learningTipsIT, String learningTipsJP, String learningTipsKR, String learningTipsPOL, String learningTipsPT, String learningTipsRU, String learningTipsSP, String learningTipsTCH, String learningTipsTHAI, String learningTipsTUR, String learningTipsVT, String learningTipsUKR, String learningTipsCZE, String learningTipsNLD, String learningTipsNOR) {
    // Each argument is stored as given, with no null or format checks. Passing null for any string
    // makes hashCode throw on that field later.
    this.sentenceId = sentenceId;
    this.sentence = sentence;
    this.wordList = wordList;
    this.sentNotice = sentNotice;
    this.mfFlag = mfFlag;
    this.translationARA = translationARA;
    this.translationCN = translationCN;
    this.translationDE = translationDE;
    this.translationEN = translationEN;
    this.translationFR = translationFR;
    this.translationHINDI = translationHINDI;
    this.translationIDN = translationIDN;
    this.translationIT = translationIT;
    this.translationJP = translationJP;
    this.translationKR = translationKR;
    this.translationPOL = translationPOL;
    this.translationPT = translationPT;
    this.translationRU = translationRU;
    this.translationSP = translationSP;
    this.translationTCH = translationTCH;
    this.translationTHAI = translationTHAI;
    this.translationTUR = translationTUR;
    this.translationVT = translationVT;
    this.translationUKR = translationUKR;
    this.translationCZE = translationCZE;
    this.translationNLD = translationNLD;
    this.translationNOR = translationNOR;
    this.learningTipsARA = learningTipsARA;
    this.learningTipsCN = learningTipsCN;
    this.learningTipsDE = learningTipsDE;
    this.learningTipsEN = learningTipsEN;
    this.learningTipsFR = learningTipsFR;
    this.learningTipsHINDI = learningTipsHINDI;
    this.learningTipsIDN = learningTipsIDN;
    this.learningTipsIT = learningTipsIT;
    this.learningTipsJP = learningTipsJP;
    this.learningTipsKR = learningTipsKR;
    this.learningTipsPOL = learningTipsPOL;
    this.learningTipsPT = learningTipsPT;
    this.learningTipsRU = learningTipsRU;
    this.learningTipsSP = learningTipsSP;
    this.learningTipsTCH = learningTipsTCH;
    this.learningTipsTHAI = learningTipsTHAI;
    this.learningTipsTUR = learningTipsTUR;
    this.learningTipsVT = learningTipsVT;
    this.learningTipsUKR = learningTipsUKR;
    this.learningTipsCZE = learningTipsCZE;
    this.learningTipsNLD = learningTipsNLD;
    this.learningTipsNOR = learningTipsNOR;
    // This is the only place items gets a list. Sentences made here start with zero words, and
    // words must then be supplied through setWords or added to the list that getWords returns.
    this.items = new ArrayList();
  }

  /**
   * Reads the global locale code on every call, so the result follows any later change to Env
   * without recomputing anything. Example: with code 3 and translationEN holding "Hi!@@@!there",
   * the method returns "Hi", a newline, then "there". With code 14 it returns the empty string
   * whatever the fields hold.
   */
  public final String getLocalizedTranslation() {
    LingoSkillApplication instance = LingoSkillApplication.instance;
    String translation;
    // The codes are not contiguous. Codes 0 to 10 and 18 to 21 each pick one field, then 51, 57
    // and 59 to 63. Every other code falls to the default branch. Adding a locale needs a new case
    // here as well as a new field.
    switch (Env.getEnv().locateLanguage) {
      case 0:
        translation = this.translationCN;
        break;
      case 1:
        translation = this.translationJP;
        break;
      case 2:
        translation = this.translationKR;
        break;
      case 3:
        translation = this.translationEN;
        break;
      case 4:
        translation = this.translationSP;
        break;
      case 5:
        translation = this.translationFR;
        break;
      case 6:
        translation = this.translationDE;
        break;
      case 7:
        translation = this.translationVT;
        break;
      case 8:
        translation = this.translationPT;
        break;
      case 9:
        translation = this.translationTCH;
        break;
      case 10:
        translation = this.translationRU;
        break;
      // Codes 11 to 17 share the default branch on purpose with any unlisted code, such as 50 or
      // 58. All of them yield the empty string, and the replace that follows leaves an empty
      // string unchanged.
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      default:
        translation = "";
        break;
      case 18:
        translation = this.translationIDN;
        break;
      case 19:
        translation = this.translationPOL;
        break;
      case 20:
        translation = this.translationIT;
        break;
      case 21:
        translation = this.translationTUR;
        break;
      // The large jump from 21 to 51 only reflects the codes that Env uses. Each case maps one
      // code to exactly one translation field, and no code maps to two fields.
      case 51:
        translation = this.translationARA;
        break;
      case 57:
        translation = this.translationTHAI;
        break;
      case 59:
        translation = this.translationHINDI;
        break;
      case 60:
        translation = this.translationUKR;
        break;
      case 61:
        translation = this.translationCZE;
        break;
      case 62:
        translation = this.translationNLD;
        break;
      // This last case has no break because it ends the switch. If a new case is ever appended
      // after it, a break must be added here, or code 63 would fall through into that case.
      case 63:
        translation = this.translationNOR;
    }

    // Line breaks are stored as "!@@@!" in the translations.
    return StringsKt.replace(translation, "!@@@!", "\n", false);
  }

  @Override
  public final String toString() {
    // Prints the id and every string field, but not items. Fields still null after the no-argument
    // constructor print as the word null, because string concatenation turns a null reference into
    // that text.
    return "EPPracticeSentence(SentenceId=" + this.sentenceId + ", Sentence=" + this.sentence + ", WordList=" + this.wordList + ", SentNotice=" + this.sentNotice + ", MFFlag=" + this.mfFlag + ", TranslationARA=" + this.translationARA + ", TranslationCN=" + this.translationCN + ", TranslationDE=" + this.translationDE + ", TranslationEN=" + this.translationEN + ", TranslationFR=" + this.translationFR + ", TranslationHINDI=" + this.translationHINDI + ", TranslationIDN=" + this.translationIDN + ", TranslationIT=" + this.translationIT + ", TranslationJP=" + this.translationJP + ", TranslationKR=" + this.translationKR + ", TranslationPOL=" + this.translationPOL + ", TranslationPT=" + this.translationPT + ", TranslationRU=" + this.translationRU + ", TranslationSP=" + this.translationSP + ", TranslationTCH=" + this.translationTCH + ", TranslationTHAI=" + this.translationTHAI + ", TranslationTUR=" + this.translationTUR + ", TranslationVT=" + this.translationVT + ", TranslationUKR=" + this.translationUKR + ", TranslationCZE=" + this.translationCZE + ", TranslationNLD=" + this.translationNLD + ", TranslationNOR=" + this.translationNOR + ", LearningTipsARA=" + this.learningTipsARA + ", LearningTipsCN=" + this.learningTipsCN + ", LearningTipsDE=" + this.learningTipsDE + ", LearningTipsEN=" + this.learningTipsEN + ", LearningTipsFR=" + this.learningTipsFR + ", LearningTipsHINDI=" + this.learningTipsHINDI + ", LearningTipsIDN=" + this.learningTipsIDN + ", LearningTipsIT=" + this.learningTipsIT + ", LearningTipsJP=" + this.learningTipsJP + ", LearningTipsKR=" + this.learningTipsKR + ", LearningTipsPOL=" + this.learningTipsPOL + ", LearningTipsPT=" + this.learningTipsPT + ", LearningTipsRU=" + this.learningTipsRU + ", LearningTipsSP=" + this.learningTipsSP + ", LearningTipsTCH=" + this.learningTipsTCH + ", LearningTipsTHAI=" + this.learningTipsTHAI + ", LearningTipsTUR=" + this.learningTipsTUR + ", LearningTipsVT=" + this.learningTipsVT + ", LearningTipsUKR=" + this.learningTipsUKR + ", LearningTipsCZE=" + this.learningTipsCZE + ", LearningTipsNLD=" + this.learningTipsNLD + ", LearningTipsNOR=" + this.learningTipsNOR + ")";
  }

  @Override
  public final int hashCode() {
    // Folds every field in with the usual multiply-by-31 step, wrapping on int overflow. Example:
    // id 5 with all strings empty gives 5 times 31 to the 48th power, wrapped to an int, since the
    // empty string hashes to 0.
    int result = Long.hashCode(this.sentenceId);
    // Every string field is dereferenced here, so all of them must be non-null when this runs.
    // Both the one-argument constructor and the full constructor with non-null arguments ensure
    // that.
    result = result * 31 + this.sentence.hashCode();
    result = result * 31 + this.wordList.hashCode();
    result = result * 31 + this.sentNotice.hashCode();
    result = result * 31 + this.mfFlag.hashCode();
    result = result * 31 + this.translationARA.hashCode();
    result = result * 31 + this.translationCN.hashCode();
    result = result * 31 + this.translationDE.hashCode();
    result = result * 31 + this.translationEN.hashCode();
    result = result * 31 + this.translationFR.hashCode();
    result = result * 31 + this.translationHINDI.hashCode();
    result = result * 31 + this.translationIDN.hashCode();
    result = result * 31 + this.translationIT.hashCode();
    result = result * 31 + this.translationJP.hashCode();
    result = result * 31 + this.translationKR.hashCode();
    result = result * 31 + this.translationPOL.hashCode();
    result = result * 31 + this.translationPT.hashCode();
    result = result * 31 + this.translationRU.hashCode();
    result = result * 31 + this.translationSP.hashCode();
    result = result * 31 + this.translationTCH.hashCode();
    result = result * 31 + this.translationTHAI.hashCode();
    result = result * 31 + this.translationTUR.hashCode();
    result = result * 31 + this.translationVT.hashCode();
    result = result * 31 + this.translationUKR.hashCode();
    result = result * 31 + this.translationCZE.hashCode();
    result = result * 31 + this.translationNLD.hashCode();
    result = result * 31 + this.translationNOR.hashCode();
    result = result * 31 + this.learningTipsARA.hashCode();
    result = result * 31 + this.learningTipsCN.hashCode();
    result = result * 31 + this.learningTipsDE.hashCode();
    result = result * 31 + this.learningTipsEN.hashCode();
    result = result * 31 + this.learningTipsFR.hashCode();
    result = result * 31 + this.learningTipsHINDI.hashCode();
    result = result * 31 + this.learningTipsIDN.hashCode();
    result = result * 31 + this.learningTipsIT.hashCode();
    result = result * 31 + this.learningTipsJP.hashCode();
    result = result * 31 + this.learningTipsKR.hashCode();
    result = result * 31 + this.learningTipsPOL.hashCode();
    result = result * 31 + this.learningTipsPT.hashCode();
    result = result * 31 + this.learningTipsRU.hashCode();
    result = result * 31 + this.learningTipsSP.hashCode();
    result = result * 31 + this.learningTipsTCH.hashCode();
    result = result * 31 + this.learningTipsTHAI.hashCode();
    result = result * 31 + this.learningTipsTUR.hashCode();
    result = result * 31 + this.learningTipsVT.hashCode();
    result = result * 31 + this.learningTipsUKR.hashCode();
    result = result * 31 + this.learningTipsCZE.hashCode();
    result = result * 31 + this.learningTipsNLD.hashCode();
    result = result * 31 + this.learningTipsNOR.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity short-circuit, so comparing an object with itself skips all of the field checks
    // below.
    if (this == other) {
      return true;
    } else if (!(other instanceof PracticeSentence)) {
      return false;
    } else {
      PracticeSentence otherSentence = (PracticeSentence)other;
      // The id is checked first because a plain long comparison is the cheapest test. Differing
      // ids end the comparison before any string is examined.
      if (this.sentenceId != otherSentence.sentenceId) {
         return false;
      } else if (!Intrinsics.areEqual(this.sentence, otherSentence.sentence)) {
         return false;
      } else if (!Intrinsics.areEqual(this.wordList, otherSentence.wordList)) {
         return false;
      } else if (!Intrinsics.areEqual(this.sentNotice, otherSentence.sentNotice)) {
         return false;
      } else if (!Intrinsics.areEqual(this.mfFlag, otherSentence.mfFlag)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationARA, otherSentence.translationARA)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationCN, otherSentence.translationCN)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationDE, otherSentence.translationDE)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationEN, otherSentence.translationEN)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationFR, otherSentence.translationFR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationHINDI, otherSentence.translationHINDI)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationIDN, otherSentence.translationIDN)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationIT, otherSentence.translationIT)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationJP, otherSentence.translationJP)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationKR, otherSentence.translationKR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationPOL, otherSentence.translationPOL)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationPT, otherSentence.translationPT)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationRU, otherSentence.translationRU)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationSP, otherSentence.translationSP)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationTCH, otherSentence.translationTCH)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationTHAI, otherSentence.translationTHAI)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationTUR, otherSentence.translationTUR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationVT, otherSentence.translationVT)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationUKR, otherSentence.translationUKR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationCZE, otherSentence.translationCZE)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationNLD, otherSentence.translationNLD)) {
         return false;
      } else if (!Intrinsics.areEqual(this.translationNOR, otherSentence.translationNOR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsARA, otherSentence.learningTipsARA)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsCN, otherSentence.learningTipsCN)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsDE, otherSentence.learningTipsDE)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsEN, otherSentence.learningTipsEN)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsFR, otherSentence.learningTipsFR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsHINDI, otherSentence.learningTipsHINDI)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsIDN, otherSentence.learningTipsIDN)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsIT, otherSentence.learningTipsIT)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsJP, otherSentence.learningTipsJP)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsKR, otherSentence.learningTipsKR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsPOL, otherSentence.learningTipsPOL)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsPT, otherSentence.learningTipsPT)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsRU, otherSentence.learningTipsRU)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsSP, otherSentence.learningTipsSP)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsTCH, otherSentence.learningTipsTCH)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsTHAI, otherSentence.learningTipsTHAI)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsTUR, otherSentence.learningTipsTUR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsVT, otherSentence.learningTipsVT)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsUKR, otherSentence.learningTipsUKR)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsCZE, otherSentence.learningTipsCZE)) {
         return false;
      } else if (!Intrinsics.areEqual(this.learningTipsNLD, otherSentence.learningTipsNLD)) {
         return false;
      } else {
         // The final field's comparison is returned directly. Reaching this line means the id and
         // all earlier string fields already matched, and items is never consulted.
         return Intrinsics.areEqual(this.learningTipsNOR, otherSentence.learningTipsNOR);
      }
    }
  }

  /**
   * Leaves every reference field, items included, null until something assigns it. hashCode throws
   * on such an object, and getLocalizedTranslation passes the selected field to replace while it
   * is still null.
   */
  public PracticeSentence() {}
}
