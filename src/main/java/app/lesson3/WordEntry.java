/*
 * Holds one vocabulary word record that Gson maps by the JSON keys in @SerializedName. The record
 * has a long id, word text, Zhuyin, Luoma, POS and MainPic strings, the ints WordType and
 * Animation, eighteen Translation strings and eighteen Explanation strings. The full constructor
 * takes all 44 values in field order. The single-word constructor fills everything but the word,
 * and the no-arg constructor chains to it. equals, hashCode and toString each walk all 44 fields
 * in declaration order, so a new field must be added to the full constructor, the single-word
 * argument list and all three of those methods.
 */
package app.lesson3;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class WordEntry {
    /**
     * Static companion of type EPWordSerializerCompanion, created once when the class loads and
     * shared by every instance.
     */
    public static final EPWordSerializerCompanion Companion = new EPWordSerializerCompanion();
    @SerializedName("WordId") public long wordId;
    /**
     * This field, like every String field below, must be non-null when hashCode runs, because
     * hashCode calls hashCode() on each string directly. equals compares through
     * Intrinsics.areEqual and does not need that.
     */
    @SerializedName("Word") public String word;
    /**
     * Zhuyin, Luoma, POS and MainPic follow the word in the constructor, toString, hashCode and
     * equals, in this exact order.
     */
    @SerializedName("Zhuyin") public String zhuyin;
    @SerializedName("Luoma") public String luoma;
    @SerializedName("POS") public String pos;
    @SerializedName("MainPic") public String mainPic;
    /**
     * Starts as -1 when built from the single-word or the no-arg constructor.
     */
    @SerializedName("WordType") public int wordType;
    /**
     * After the single-word constructor Animation is 0, while WordType is -1. Both ints are
     * compared with != in equals and hashed through Integer.hashCode.
     */
    @SerializedName("Animation") public int animation;
    /**
     * The Translation group lists its eighteen suffixes from ARA to VT. The constructor, toString,
     * hashCode and equals all follow this order, and the Explanation group repeats it.
     */
    @SerializedName("TranslationARA") public String translationAra;
    @SerializedName("TranslationCN") public String translationCn;
    @SerializedName("TranslationDE") public String translationDe;
    @SerializedName("TranslationEN") public String translationEn;
    @SerializedName("TranslationFR") public String translationFr;
    @SerializedName("TranslationHINDI") public String translationHindi;
    @SerializedName("TranslationIDN") public String translationIdn;
    @SerializedName("TranslationIT") public String translationIt;
    @SerializedName("TranslationJP") public String translationJp;
    @SerializedName("TranslationKR") public String translationKr;
    @SerializedName("TranslationPOL") public String translationPol;
    @SerializedName("TranslationPT") public String translationPt;
    @SerializedName("TranslationRU") public String translationRu;
    @SerializedName("TranslationSP") public String translationSp;
    @SerializedName("TranslationTCH") public String translationTch;
    @SerializedName("TranslationTHAI") public String translationThai;
    @SerializedName("TranslationTUR") public String translationTur;
    /**
     * Last Translation field. In every method the next value handled is ExplanationARA, so
     * inserting a field here shifts everything after it.
     */
    @SerializedName("TranslationVT") public String translationVt;
    /**
     * The Explanation group uses the same eighteen suffixes in the same order as the Translation
     * group, making 36 text fields after the two ints.
     */
    @SerializedName("ExplanationARA") public String explanationAra;
    @SerializedName("ExplanationCN") public String explanationCn;
    @SerializedName("ExplanationDE") public String explanationDe;
    @SerializedName("ExplanationEN") public String explanationEn;
    @SerializedName("ExplanationFR") public String explanationFr;
    @SerializedName("ExplanationHINDI") public String explanationHindi;
    @SerializedName("ExplanationIDN") public String explanationIdn;
    @SerializedName("ExplanationIT") public String explanationIt;
    @SerializedName("ExplanationJP") public String explanationJp;
    @SerializedName("ExplanationKR") public String explanationKr;
    @SerializedName("ExplanationPOL") public String explanationPol;
    @SerializedName("ExplanationPT") public String explanationPt;
    @SerializedName("ExplanationRU") public String explanationRu;
    @SerializedName("ExplanationSP") public String explanationSp;
    @SerializedName("ExplanationTCH") public String explanationTch;
    @SerializedName("ExplanationTHAI") public String explanationThai;
    @SerializedName("ExplanationTUR") public String explanationTur;
    /**
     * Last field: hashCode adds its hash without a further multiply by 31, and toString closes the
     * text right after it.
     */
    @SerializedName("ExplanationVT") public String explanationVt;

    // Word with only its text set: id 0, WordType -1, Animation 0, all other texts empty.
    public WordEntry(String word) {
        // The arguments are 0L, the word, four texts for Zhuyin, Luoma, POS and MainPic, the two
        // ints, then six rows of six texts for the 36 Translation and Explanation parameters. That
        // is 44 arguments, matching the full constructor.
        this(0L, word, "", "", "", "", -1, 0,
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "");
    }

    public WordEntry(long wordId, String word, String zhuyin, String luoma, String pos, String mainPic, int wordType, int animation, String translationARA, String translationCN, String translationDE, String translationEN, String translationFR, String translationHINDI, String translationIDN, String translationIT, String translationJP, String translationKR, String translationPOL, String translationPT, String translationRU, String translationSP, String translationTCH, String translationTHAI, String translationTUR, String translationVT, String explanationARA, String explanationCN, String explanationDE, String explanationEN, String explanationFR, String explanationHINDI, String explanationIDN, String explanationIT, String explanationJP, String explanationKR, String explanationPOL, String explanationPT, String explanationRU, String explanationSP, String explanationTCH, String explanationTHAI, String explanationTUR, String explanationVT) {
        // Each of the 41 String parameters goes to j0_2.v with its JSON key before any field is
        // assigned, so all those calls run before the object holds data. The long and the two ints
        // are not passed to it.
        j0_2.v(word, "Word");
        j0_2.v(zhuyin, "Zhuyin");
        j0_2.v(luoma, "Luoma");
        j0_2.v(pos, "POS");
        j0_2.v(mainPic, "MainPic");
        j0_2.v(translationARA, "TranslationARA");
        j0_2.v(translationCN, "TranslationCN");
        j0_2.v(translationDE, "TranslationDE");
        j0_2.v(translationEN, "TranslationEN");
        j0_2.v(translationFR, "TranslationFR");
        j0_2.v(translationHINDI, "TranslationHINDI");
        j0_2.v(translationIDN, "TranslationIDN");
        j0_2.v(translationIT, "TranslationIT");
        j0_2.v(translationJP, "TranslationJP");
        j0_2.v(translationKR, "TranslationKR");
        j0_2.v(translationPOL, "TranslationPOL");
        j0_2.v(translationPT, "TranslationPT");
        j0_2.v(translationRU, "TranslationRU");
        j0_2.v(translationSP, "TranslationSP");
        j0_2.v(translationTCH, "TranslationTCH");
        j0_2.v(translationTHAI, "TranslationTHAI");
        j0_2.v(translationTUR, "TranslationTUR");
        j0_2.v(translationVT, "TranslationVT");
        j0_2.v(explanationARA, "ExplanationARA");
        j0_2.v(explanationCN, "ExplanationCN");
        j0_2.v(explanationDE, "ExplanationDE");
        j0_2.v(explanationEN, "ExplanationEN");
        j0_2.v(explanationFR, "ExplanationFR");
        j0_2.v(explanationHINDI, "ExplanationHINDI");
        j0_2.v(explanationIDN, "ExplanationIDN");
        j0_2.v(explanationIT, "ExplanationIT");
        j0_2.v(explanationJP, "ExplanationJP");
        j0_2.v(explanationKR, "ExplanationKR");
        j0_2.v(explanationPOL, "ExplanationPOL");
        j0_2.v(explanationPT, "ExplanationPT");
        j0_2.v(explanationRU, "ExplanationRU");
        j0_2.v(explanationSP, "ExplanationSP");
        j0_2.v(explanationTCH, "ExplanationTCH");
        j0_2.v(explanationTHAI, "ExplanationTHAI");
        j0_2.v(explanationTUR, "ExplanationTUR");
        j0_2.v(explanationVT, "ExplanationVT");
        // Assigns each parameter straight to its field with no trimming or defaulting. The
        // parameter list is in field order, with WordType and Animation between MainPic and
        // TranslationARA.
        this.wordId = wordId;
        this.word = word;
        this.zhuyin = zhuyin;
        this.luoma = luoma;
        this.pos = pos;
        this.mainPic = mainPic;
        this.wordType = wordType;
        this.animation = animation;
        this.translationAra = translationARA;
        this.translationCn = translationCN;
        this.translationDe = translationDE;
        this.translationEn = translationEN;
        this.translationFr = translationFR;
        this.translationHindi = translationHINDI;
        this.translationIdn = translationIDN;
        this.translationIt = translationIT;
        this.translationJp = translationJP;
        this.translationKr = translationKR;
        this.translationPol = translationPOL;
        this.translationPt = translationPT;
        this.translationRu = translationRU;
        this.translationSp = translationSP;
        this.translationTch = translationTCH;
        this.translationThai = translationTHAI;
        this.translationTur = translationTUR;
        this.translationVt = translationVT;
        this.explanationAra = explanationARA;
        this.explanationCn = explanationCN;
        this.explanationDe = explanationDE;
        this.explanationEn = explanationEN;
        this.explanationFr = explanationFR;
        this.explanationHindi = explanationHINDI;
        this.explanationIdn = explanationIDN;
        this.explanationIt = explanationIT;
        this.explanationJp = explanationJP;
        this.explanationKr = explanationKR;
        this.explanationPol = explanationPOL;
        this.explanationPt = explanationPT;
        this.explanationRu = explanationRU;
        this.explanationSp = explanationSP;
        this.explanationTch = explanationTCH;
        this.explanationThai = explanationTHAI;
        this.explanationTur = explanationTUR;
        this.explanationVt = explanationVT;
    }

    /**
     * As the single-word constructor with an empty word, so a text that a reader (Gson) leaves out
     * stays empty, as the serializer leaves it, and hashCode can read every String.
     */
    public WordEntry() {
        // Reaching the full constructor through two hops means the j0_2.v calls run here too, once
        // for each of the 41 text fields.
        this("");
    }

    public String toString() {
        // Reads every field into a local first; the builder then appends them in declaration
        // order, each as Key=value.
        long wordId = this.wordId;
        String word = this.word;
        String zhuyin = this.zhuyin;
        String luoma = this.luoma;
        String pos = this.pos;
        String mainPic = this.mainPic;
        int wordType = this.wordType;
        int animation = this.animation;
        String translationARA = this.translationAra;
        String translationCN = this.translationCn;
        String translationDE = this.translationDe;
        String translationEN = this.translationEn;
        String translationFR = this.translationFr;
        String translationHINDI = this.translationHindi;
        String translationIDN = this.translationIdn;
        String translationIT = this.translationIt;
        String translationJP = this.translationJp;
        String translationKR = this.translationKr;
        String translationPOL = this.translationPol;
        String translationPT = this.translationPt;
        String translationRU = this.translationRu;
        String translationSP = this.translationSp;
        String translationTCH = this.translationTch;
        String translationTHAI = this.translationThai;
        String translationTUR = this.translationTur;
        String translationVT = this.translationVt;
        String explanationARA = this.explanationAra;
        String explanationCN = this.explanationCn;
        String explanationDE = this.explanationDe;
        String explanationEN = this.explanationEn;
        String explanationFR = this.explanationFr;
        String explanationHINDI = this.explanationHindi;
        String explanationIDN = this.explanationIdn;
        String explanationIT = this.explanationIt;
        String explanationJP = this.explanationJp;
        String explanationKR = this.explanationKr;
        String explanationPOL = this.explanationPol;
        String explanationPT = this.explanationPt;
        String explanationRU = this.explanationRu;
        String explanationSP = this.explanationSp;
        String explanationTCH = this.explanationTch;
        String explanationTHAI = this.explanationThai;
        String explanationTUR = this.explanationTur;
        String explanationVT = this.explanationVt;
        // The output opens with the label EPWord, and each key after it is the field's JSON key
        // name rather than its Java name.
        StringBuilder sb = new StringBuilder("EPWord(WordId=");
        sb.append(wordId);
        sb.append(", Word=");
        sb.append(word);
        sb.append(", Zhuyin=");
        sb.append(zhuyin);
        sb.append(", Luoma=");
        sb.append(luoma);
        sb.append(", POS=");
        sb.append(pos);
        sb.append(", MainPic=");
        sb.append(mainPic);
        sb.append(", WordType=");
        // The ints print in decimal, so an instance from the no-arg constructor shows WordType=-1
        // and Animation=0.
        sb.append(wordType);
        sb.append(", Animation=");
        sb.append(animation);
        sb.append(", TranslationARA=");
        sb.append(translationARA);
        sb.append(", TranslationCN=");
        sb.append(translationCN);
        sb.append(", TranslationDE=");
        sb.append(translationDE);
        sb.append(", TranslationEN=");
        sb.append(translationEN);
        sb.append(", TranslationFR=");
        sb.append(translationFR);
        sb.append(", TranslationHINDI=");
        sb.append(translationHINDI);
        sb.append(", TranslationIDN=");
        sb.append(translationIDN);
        sb.append(", TranslationIT=");
        sb.append(translationIT);
        sb.append(", TranslationJP=");
        sb.append(translationJP);
        sb.append(", TranslationKR=");
        sb.append(translationKR);
        sb.append(", TranslationPOL=");
        sb.append(translationPOL);
        sb.append(", TranslationPT=");
        sb.append(translationPT);
        sb.append(", TranslationRU=");
        sb.append(translationRU);
        sb.append(", TranslationSP=");
        sb.append(translationSP);
        sb.append(", TranslationTCH=");
        sb.append(translationTCH);
        sb.append(", TranslationTHAI=");
        sb.append(translationTHAI);
        sb.append(", TranslationTUR=");
        sb.append(translationTUR);
        sb.append(", TranslationVT=");
        sb.append(translationVT);
        sb.append(", ExplanationARA=");
        sb.append(explanationARA);
        sb.append(", ExplanationCN=");
        sb.append(explanationCN);
        sb.append(", ExplanationDE=");
        sb.append(explanationDE);
        sb.append(", ExplanationEN=");
        sb.append(explanationEN);
        sb.append(", ExplanationFR=");
        sb.append(explanationFR);
        sb.append(", ExplanationHINDI=");
        sb.append(explanationHINDI);
        sb.append(", ExplanationIDN=");
        sb.append(explanationIDN);
        sb.append(", ExplanationIT=");
        sb.append(explanationIT);
        sb.append(", ExplanationJP=");
        sb.append(explanationJP);
        sb.append(", ExplanationKR=");
        sb.append(explanationKR);
        sb.append(", ExplanationPOL=");
        sb.append(explanationPOL);
        sb.append(", ExplanationPT=");
        sb.append(explanationPT);
        sb.append(", ExplanationRU=");
        sb.append(explanationRU);
        sb.append(", ExplanationSP=");
        sb.append(explanationSP);
        sb.append(", ExplanationTCH=");
        sb.append(explanationTCH);
        sb.append(", ExplanationTHAI=");
        sb.append(explanationTHAI);
        sb.append(", ExplanationTUR=");
        sb.append(explanationTUR);
        sb.append(", ExplanationVT=");
        sb.append(explanationVT);
        // The closing parenthesis follows the last Explanation value directly, with no trailing
        // separator.
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        // Folds all 44 field hashes with multiplier 31 in declaration order and wraps on int
        // overflow. The long uses Long.hashCode and the two ints use Integer.hashCode. Example of
        // the first steps: wordId 0 gives 0, word "a" gives 0 * 31 + 97 = 97, and Zhuyin "b" gives
        // 97 * 31 + 98 = 3105.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((Long.hashCode(this.wordId) * 31) + this.word.hashCode()) * 31) + this.zhuyin.hashCode()) * 31) + this.luoma.hashCode()) * 31) + this.pos.hashCode()) * 31) + this.mainPic.hashCode()) * 31) + Integer.hashCode(this.wordType)) * 31) + Integer.hashCode(this.animation)) * 31) + this.translationAra.hashCode()) * 31) + this.translationCn.hashCode()) * 31) + this.translationDe.hashCode()) * 31) + this.translationEn.hashCode()) * 31) + this.translationFr.hashCode()) * 31) + this.translationHindi.hashCode()) * 31) + this.translationIdn.hashCode()) * 31) + this.translationIt.hashCode()) * 31) + this.translationJp.hashCode()) * 31) + this.translationKr.hashCode()) * 31) + this.translationPol.hashCode()) * 31) + this.translationPt.hashCode()) * 31) + this.translationRu.hashCode()) * 31) + this.translationSp.hashCode()) * 31) + this.translationTch.hashCode()) * 31) + this.translationThai.hashCode()) * 31) + this.translationTur.hashCode()) * 31) + this.translationVt.hashCode()) * 31) + this.explanationAra.hashCode()) * 31) + this.explanationCn.hashCode()) * 31) + this.explanationDe.hashCode()) * 31) + this.explanationEn.hashCode()) * 31) + this.explanationFr.hashCode()) * 31) + this.explanationHindi.hashCode()) * 31) + this.explanationIdn.hashCode()) * 31) + this.explanationIt.hashCode()) * 31) + this.explanationJp.hashCode()) * 31) + this.explanationKr.hashCode()) * 31) + this.explanationPol.hashCode()) * 31) + this.explanationPt.hashCode()) * 31) + this.explanationRu.hashCode()) * 31) + this.explanationSp.hashCode()) * 31) + this.explanationTch.hashCode()) * 31) + this.explanationThai.hashCode()) * 31) + this.explanationTur.hashCode()) * 31) + this.explanationVt.hashCode();
    }

    public boolean equals(Object obj) {
        // Returns true for the same reference without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof WordEntry)) {
            return false;
        }
        WordEntry word = (WordEntry) obj;
        // Compares the fields in declaration order and stops at the first mismatch. The long and
        // ints use !=, and the strings use Intrinsics.areEqual, which treats two nulls as equal.
        // It covers the same fields as hashCode, so equal words hash alike.
        if (this.wordId != word.wordId || !Intrinsics.areEqual(this.word, word.word) || !Intrinsics.areEqual(this.zhuyin, word.zhuyin) || !Intrinsics.areEqual(this.luoma, word.luoma) || !Intrinsics.areEqual(this.pos, word.pos) || !Intrinsics.areEqual(this.mainPic, word.mainPic) || this.wordType != word.wordType || this.animation != word.animation || !Intrinsics.areEqual(this.translationAra, word.translationAra) || !Intrinsics.areEqual(this.translationCn, word.translationCn) || !Intrinsics.areEqual(this.translationDe, word.translationDe) || !Intrinsics.areEqual(this.translationEn, word.translationEn) || !Intrinsics.areEqual(this.translationFr, word.translationFr) || !Intrinsics.areEqual(this.translationHindi, word.translationHindi) || !Intrinsics.areEqual(this.translationIdn, word.translationIdn) || !Intrinsics.areEqual(this.translationIt, word.translationIt) || !Intrinsics.areEqual(this.translationJp, word.translationJp) || !Intrinsics.areEqual(this.translationKr, word.translationKr) || !Intrinsics.areEqual(this.translationPol, word.translationPol) || !Intrinsics.areEqual(this.translationPt, word.translationPt) || !Intrinsics.areEqual(this.translationRu, word.translationRu) || !Intrinsics.areEqual(this.translationSp, word.translationSp) || !Intrinsics.areEqual(this.translationTch, word.translationTch) || !Intrinsics.areEqual(this.translationThai, word.translationThai) || !Intrinsics.areEqual(this.translationTur, word.translationTur) || !Intrinsics.areEqual(this.translationVt, word.translationVt) || !Intrinsics.areEqual(this.explanationAra, word.explanationAra) || !Intrinsics.areEqual(this.explanationCn, word.explanationCn) || !Intrinsics.areEqual(this.explanationDe, word.explanationDe) || !Intrinsics.areEqual(this.explanationEn, word.explanationEn) || !Intrinsics.areEqual(this.explanationFr, word.explanationFr) || !Intrinsics.areEqual(this.explanationHindi, word.explanationHindi) || !Intrinsics.areEqual(this.explanationIdn, word.explanationIdn) || !Intrinsics.areEqual(this.explanationIt, word.explanationIt) || !Intrinsics.areEqual(this.explanationJp, word.explanationJp) || !Intrinsics.areEqual(this.explanationKr, word.explanationKr) || !Intrinsics.areEqual(this.explanationPol, word.explanationPol) || !Intrinsics.areEqual(this.explanationPt, word.explanationPt) || !Intrinsics.areEqual(this.explanationRu, word.explanationRu) || !Intrinsics.areEqual(this.explanationSp, word.explanationSp) || !Intrinsics.areEqual(this.explanationTch, word.explanationTch) || !Intrinsics.areEqual(this.explanationThai, word.explanationThai) || !Intrinsics.areEqual(this.explanationTur, word.explanationTur) || !Intrinsics.areEqual(this.explanationVt, word.explanationVt)) {
            return false;
        }
        return true;
    }
}
