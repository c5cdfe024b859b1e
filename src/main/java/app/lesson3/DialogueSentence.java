/*
 * Holds one dialogue sentence from the course database, together with the lesson-time state that a
 * speaking or role-play screen attaches while it is shown. Room builds rows through the
 * 49-argument constructor. Kotlinx serialization rebuilds them through the presence-mask
 * constructor, which turns an absent string into "" and an absent id into -1. Readers call
 * getItemType to pick one of three list layouts, getTranslation to get the text in the display
 * language from Env, and getSpeaker_male, getScore and getPendingItems for speaker and scoring
 * state. The scoring fields are public and not final, so they can be written after construction.
 */
package app.lesson3;

import app.belnovio.EPTestModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * One row of the EPDialogueSentence table: the sentence, its word list, notice and speaker flag,
 * and one translation and one learning tip per supported language. The trailing properties hold
 * the words, test model and speech scores that a lesson attaches while the sentence is shown; the
 * table does not store them.
 */
public final class DialogueSentence implements MultiItemEntity {
    /**
     * One shared companion instance, created once when the class loads.
     */
    public static final EPDialogueSentenceCompanion Companion = new EPDialogueSentenceCompanion();

    /**
     * One slot per serialized property, in descriptor order; only the two lists need their own
     * serializer, sentWords at 49 and wordScores at 53.
     */
    public static final dm.b_2[] SERIALIZERS = new dm.b_2[55];

    static {
        // Index 49 is sentWords: elements 0 to 31 are flagged in seen0 and 17 more in seen1 before
        // it, which matches the seen1 bit 0x20000 (1 shifted left 17) that the decoding
        // constructor tests for this list.
        SERIALIZERS[49] = (dm.b_2) (Object) new ArrayListSerializer((KSerializer) (Object) EPWordSerializer.INSTANCE);
        // Index 53 is wordScores, seen1 bit 21 (0x200000), holding one int per word.
        SERIALIZERS[53] = (dm.b_2) (Object) new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    /**
     * Not final: an imported row takes the id from its map key after decoding.
     */
    public long sentenceId;
    /**
     * A leading "P:" marks a narrator line, and getItemType checks for it before it looks at the
     * speaker flag.
     */
    public final String sentence;
    public final String wordList;
    public final String sentNotice;
    /**
     * Compared case-insensitively with "F": "F" or "f" means the female speaker. Any other text,
     * including "", makes getSpeaker_male true and gives a non-narrator row item type 2.
     */
    public final String mfFlag;
    /**
     * One column per language; getTranslation maps 22 language codes onto these 22 columns, one
     * code each.
     */
    public final String translationARA;
    public final String translationCN;
    public final String translationDE;
    public final String translationEN;
    public final String translationFR;
    public final String translationHINDI;
    public final String translationIDN;
    public final String translationIT;
    public final String translationJP;
    public final String translationKR;
    public final String translationPOL;
    public final String translationPT;
    public final String translationRU;
    public final String translationSP;
    public final String translationTCH;
    public final String translationTHAI;
    public final String translationTUR;
    public final String translationVT;
    public final String translationUKR;
    public final String translationCZE;
    public final String translationNLD;
    public final String translationNOR;
    /**
     * Learning tips in the same language order as the translations; within this class only the
     * constructors and toString read them.
     */
    public final String learningTipsARA;
    public final String learningTipsCN;
    public final String learningTipsDE;
    public final String learningTipsEN;
    public final String learningTipsFR;
    public final String learningTipsHINDI;
    public final String learningTipsIDN;
    public final String learningTipsIT;
    public final String learningTipsJP;
    public final String learningTipsKR;
    public final String learningTipsPOL;
    public final String learningTipsPT;
    public final String learningTipsRU;
    public final String learningTipsSP;
    public final String learningTipsTCH;
    public final String learningTipsTHAI;
    public final String learningTipsTUR;
    public final String learningTipsVT;
    public final String learningTipsUKR;
    public final String learningTipsCZE;
    public final String learningTipsNLD;
    public final String learningTipsNOR;
    /**
     * The words of the sentence, filled in when a lesson shows it.
     */
    public List sentWords;
    /**
     * The test model paired with this sentence; the Room constructor leaves it null, and the
     * decoding constructor sets it only when element 50 is present.
     */
    public EPTestModel model;
    /**
     * Starts false from both constructors.
     */
    public boolean hasChecked;
    /**
     * Starts at 0 from both constructors; getScore returns it with no rounding or scaling.
     */
    public float speechScore;
    /**
     * One score per word after speech recognition: 1 right, -1 wrong; null until scored.
     */
    public List wordScores;
    /**
     * Neither constructor sets this, so it stays null until assigned; the decoding constructor has
     * no parameter or seen bit for it.
     */
    public String speechString;

    /**
     * wordScores under the name the speaking adapter reads.
     */
    public final List getPendingItems() {
        // Returns the field itself, not a copy, so edits made through the result change this
        // sentence's scores.
        return this.wordScores;
    }

    /**
     * speechScore under the name the speaking adapter reads.
     */
    public final float getScore() {
        return this.speechScore;
    }

    /**
     * Whether a male voice says this sentence (mfFlag is not "F"), as the role-play auto screen reads
     * its rows' speaker data; getItemType gives such rows the male layout.
     */
    public final boolean getSpeaker_male() {
        // Example: mfFlag "F" or "f" gives false, while "M", "" or any other text gives true. A
        // null mfFlag also gives true, since "F".equalsIgnoreCase(null) is false.
        return !"F".equalsIgnoreCase(this.mfFlag);
    }

    /**
     * The Room constructor: the 49 columns in table order.
     */
    public DialogueSentence(long sentenceId, String sentence, String wordList, String sentNotice, String mfFlag, String translationARA, String translationCN, String translationDE, String translationEN, String translationFR, String translationHINDI, String translationIDN, String translationIT, String translationJP, String translationKR, String translationPOL, String translationPT, String translationRU, String translationSP, String translationTCH, String translationTHAI, String translationTUR, String translationVT, String translationUKR, String translationCZE, String translationNLD, String translationNOR, String learningTipsARA, String learningTipsCN, String learningTipsDE, String learningTipsEN, String learningTipsFR, String learningTipsHINDI, String learningTipsIDN, String learningTipsIT, String learningTipsJP, String learningTipsKR, String learningTipsPOL, String learningTipsPT, String learningTipsRU, String learningTipsSP, String learningTipsTCH, String learningTipsTHAI, String learningTipsTUR, String learningTipsVT, String learningTipsUKR, String learningTipsCZE, String learningTipsNLD, String learningTipsNOR) {
        // Every column is stored exactly as given, with no defaulting; only the lesson-time
        // properties below get starting values.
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
        // sentWords starts as an empty list that can be added to, so a lesson can fill it without
        // a null check. model, wordScores and speechString stay null, and hasChecked stays false.
        this.sentWords = new ArrayList();
    }

    /**
     * Used by EPDialogueSentenceSerializer. Bit i of seen0 (for i below 32) or of seen1 (bit i - 32)
     * marks element i as present; an absent id becomes -1, an absent string "", an absent word
     * list an empty list, and the other absent properties keep their defaults.
     */
    public DialogueSentence(int seen0, int seen1, long sentenceId, String sentence, String wordList, String sentNotice, String mfFlag, String translationARA, String translationCN, String translationDE, String translationEN, String translationFR, String translationHINDI, String translationIDN, String translationIT, String translationJP, String translationKR, String translationPOL, String translationPT, String translationRU, String translationSP, String translationTCH, String translationTHAI, String translationTUR, String translationVT, String translationUKR, String translationCZE, String translationNLD, String translationNOR, String learningTipsARA, String learningTipsCN, String learningTipsDE, String learningTipsEN, String learningTipsFR, String learningTipsHINDI, String learningTipsIDN, String learningTipsIT, String learningTipsJP, String learningTipsKR, String learningTipsPOL, String learningTipsPT, String learningTipsRU, String learningTipsSP, String learningTipsTCH, String learningTipsTHAI, String learningTipsTUR, String learningTipsVT, String learningTipsUKR, String learningTipsCZE, String learningTipsNLD, String learningTipsNOR, List sentWords, EPTestModel model, boolean hasChecked, float speechScore, List wordScores) {
        // Each ternary tests one presence bit, with element i using seen0 bit i. Example: seen0 =
        // 0x3 keeps the id and the sentence, while wordList, sentNotice, mfFlag and every later
        // string become "".
        this.sentenceId = (seen0 & 1) == 0 ? -1L : sentenceId;
        this.sentence = (seen0 & 0x2) == 0 ? "" : sentence;
        this.wordList = (seen0 & 0x4) == 0 ? "" : wordList;
        this.sentNotice = (seen0 & 0x8) == 0 ? "" : sentNotice;
        this.mfFlag = (seen0 & 0x10) == 0 ? "" : mfFlag;
        this.translationARA = (seen0 & 0x20) == 0 ? "" : translationARA;
        this.translationCN = (seen0 & 0x40) == 0 ? "" : translationCN;
        this.translationDE = (seen0 & 0x80) == 0 ? "" : translationDE;
        this.translationEN = (seen0 & 0x100) == 0 ? "" : translationEN;
        this.translationFR = (seen0 & 0x200) == 0 ? "" : translationFR;
        this.translationHINDI = (seen0 & 0x400) == 0 ? "" : translationHINDI;
        this.translationIDN = (seen0 & 0x800) == 0 ? "" : translationIDN;
        this.translationIT = (seen0 & 0x1000) == 0 ? "" : translationIT;
        this.translationJP = (seen0 & 0x2000) == 0 ? "" : translationJP;
        this.translationKR = (seen0 & 0x4000) == 0 ? "" : translationKR;
        this.translationPOL = (seen0 & 0x8000) == 0 ? "" : translationPOL;
        this.translationPT = (seen0 & 0x10000) == 0 ? "" : translationPT;
        this.translationRU = (seen0 & 0x20000) == 0 ? "" : translationRU;
        this.translationSP = (seen0 & 0x40000) == 0 ? "" : translationSP;
        this.translationTCH = (seen0 & 0x80000) == 0 ? "" : translationTCH;
        this.translationTHAI = (seen0 & 0x100000) == 0 ? "" : translationTHAI;
        this.translationTUR = (seen0 & 0x200000) == 0 ? "" : translationTUR;
        this.translationVT = (seen0 & 0x400000) == 0 ? "" : translationVT;
        this.translationUKR = (seen0 & 0x800000) == 0 ? "" : translationUKR;
        this.translationCZE = (seen0 & 0x1000000) == 0 ? "" : translationCZE;
        this.translationNLD = (seen0 & 0x2000000) == 0 ? "" : translationNLD;
        this.translationNOR = (seen0 & 0x4000000) == 0 ? "" : translationNOR;
        this.learningTipsARA = (seen0 & 0x8000000) == 0 ? "" : learningTipsARA;
        this.learningTipsCN = (seen0 & 0x10000000) == 0 ? "" : learningTipsCN;
        this.learningTipsDE = (seen0 & 0x20000000) == 0 ? "" : learningTipsDE;
        this.learningTipsEN = (seen0 & 0x40000000) == 0 ? "" : learningTipsEN;
        // Bit 31 is the int's sign bit, but the mask still tests only that bit, so learningTipsFR
        // is handled like the others.
        this.learningTipsFR = (seen0 & 0x80000000) == 0 ? "" : learningTipsFR;
        // From element 32 the bits start again at 0 in seen1: learningTipsHINDI is element 32, so
        // its bit is 0x1, and learningTipsNOR, element 48, is 0x10000.
        this.learningTipsHINDI = (seen1 & 0x1) == 0 ? "" : learningTipsHINDI;
        this.learningTipsIDN = (seen1 & 0x2) == 0 ? "" : learningTipsIDN;
        this.learningTipsIT = (seen1 & 0x4) == 0 ? "" : learningTipsIT;
        this.learningTipsJP = (seen1 & 0x8) == 0 ? "" : learningTipsJP;
        this.learningTipsKR = (seen1 & 0x10) == 0 ? "" : learningTipsKR;
        this.learningTipsPOL = (seen1 & 0x20) == 0 ? "" : learningTipsPOL;
        this.learningTipsPT = (seen1 & 0x40) == 0 ? "" : learningTipsPT;
        this.learningTipsRU = (seen1 & 0x80) == 0 ? "" : learningTipsRU;
        this.learningTipsSP = (seen1 & 0x100) == 0 ? "" : learningTipsSP;
        this.learningTipsTCH = (seen1 & 0x200) == 0 ? "" : learningTipsTCH;
        this.learningTipsTHAI = (seen1 & 0x400) == 0 ? "" : learningTipsTHAI;
        this.learningTipsTUR = (seen1 & 0x800) == 0 ? "" : learningTipsTUR;
        this.learningTipsVT = (seen1 & 0x1000) == 0 ? "" : learningTipsVT;
        this.learningTipsUKR = (seen1 & 0x2000) == 0 ? "" : learningTipsUKR;
        this.learningTipsCZE = (seen1 & 0x4000) == 0 ? "" : learningTipsCZE;
        this.learningTipsNLD = (seen1 & 0x8000) == 0 ? "" : learningTipsNLD;
        this.learningTipsNOR = (seen1 & 0x10000) == 0 ? "" : learningTipsNOR;
        // Element 49; an absent list becomes a new empty list, the same start the Room constructor
        // gives.
        this.sentWords = (seen1 & 0x20000) == 0 ? new ArrayList() : sentWords;
        this.model = (seen1 & 0x40000) == 0 ? null : model;
        this.hasChecked = (seen1 & 0x80000) == 0 ? false : hasChecked;
        this.speechScore = (seen1 & 0x100000) == 0 ? 0f : speechScore;
        // Element 53; absent scores stay null, as for an unscored sentence. No bit above 0x200000
        // is tested.
        this.wordScores = (seen1 & 0x200000) == 0 ? null : wordScores;
    }

    /**
     * 1 for a narrator row, whose sentence starts with "P:"; otherwise 3 when the speaker flag is
     * F and 2 for every other speaker. The adapters register one layout for each of the three.
     */
    @Override
    public int getItemType() {
        // The narrator test runs first, so a "P:" row gets type 1 whatever its flag. Examples: "P:
        // Welcome" with flag "F" gives 1; "Hi" with "f" gives 3; "Hi" with "M" or "" gives 2.
        if (this.sentence.startsWith("P:")) {
            return 1;
        }
        return "F".equalsIgnoreCase(this.mfFlag) ? 3 : 2;
    }

    /**
     * The translation for the display language in the settings, read on every call, with the
     * stored "!@@@!" line marks turned into line breaks. A language without a column gives "".
     */
    public final String getTranslation() {
        String translation;
        // No formula links codes to columns: 0 to 10 pick CN, JP, KR, EN, SP, FR, DE, VT, PT, TCH
        // and RU in that order, then 18 to 21 and seven codes from 51 to 63 pick the rest. Every
        // gap, such as 11 to 17 or 52, falls to the default.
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
            case 63:
                translation = this.translationNOR;
                break;
            default:
                // An unmapped code yields "", which passes through the replace unchanged, so the
                // caller gets an empty string rather than null.
                translation = "";
                break;
        }
        // A case-sensitive replacement of every marker. Example: code 3 with translationEN
        // "Hello!@@@!Goodbye" returns "Hello\nGoodbye".
        return StringsKt.replace(translation, "!@@@!", "\n", false);
    }

    /**
     * Lists only the 49 stored columns, under their table names. sentWords, model, hasChecked,
     * speechScore, wordScores and speechString are left out, so two rows that differ only in
     * scores print the same.
     */
    @Override
    public String toString() {
        return "EPDialogueSentence(SentenceId=" + this.sentenceId
                + ", Sentence=" + this.sentence
                + ", WordList=" + this.wordList
                + ", SentNotice=" + this.sentNotice
                + ", MFFlag=" + this.mfFlag
                + ", TranslationARA=" + this.translationARA
                + ", TranslationCN=" + this.translationCN
                + ", TranslationDE=" + this.translationDE
                + ", TranslationEN=" + this.translationEN
                + ", TranslationFR=" + this.translationFR
                + ", TranslationHINDI=" + this.translationHINDI
                + ", TranslationIDN=" + this.translationIDN
                + ", TranslationIT=" + this.translationIT
                + ", TranslationJP=" + this.translationJP
                + ", TranslationKR=" + this.translationKR
                + ", TranslationPOL=" + this.translationPOL
                + ", TranslationPT=" + this.translationPT
                + ", TranslationRU=" + this.translationRU
                + ", TranslationSP=" + this.translationSP
                + ", TranslationTCH=" + this.translationTCH
                + ", TranslationTHAI=" + this.translationTHAI
                + ", TranslationTUR=" + this.translationTUR
                + ", TranslationVT=" + this.translationVT
                + ", TranslationUKR=" + this.translationUKR
                + ", TranslationCZE=" + this.translationCZE
                + ", TranslationNLD=" + this.translationNLD
                + ", TranslationNOR=" + this.translationNOR
                + ", LearningTipsARA=" + this.learningTipsARA
                + ", LearningTipsCN=" + this.learningTipsCN
                + ", LearningTipsDE=" + this.learningTipsDE
                + ", LearningTipsEN=" + this.learningTipsEN
                + ", LearningTipsFR=" + this.learningTipsFR
                + ", LearningTipsHINDI=" + this.learningTipsHINDI
                + ", LearningTipsIDN=" + this.learningTipsIDN
                + ", LearningTipsIT=" + this.learningTipsIT
                + ", LearningTipsJP=" + this.learningTipsJP
                + ", LearningTipsKR=" + this.learningTipsKR
                + ", LearningTipsPOL=" + this.learningTipsPOL
                + ", LearningTipsPT=" + this.learningTipsPT
                + ", LearningTipsRU=" + this.learningTipsRU
                + ", LearningTipsSP=" + this.learningTipsSP
                + ", LearningTipsTCH=" + this.learningTipsTCH
                + ", LearningTipsTHAI=" + this.learningTipsTHAI
                + ", LearningTipsTUR=" + this.learningTipsTUR
                + ", LearningTipsVT=" + this.learningTipsVT
                + ", LearningTipsUKR=" + this.learningTipsUKR
                + ", LearningTipsCZE=" + this.learningTipsCZE
                + ", LearningTipsNLD=" + this.learningTipsNLD
                + ", LearningTipsNOR=" + this.learningTipsNOR + ")";
    }
}
