package app.lesson3;

import ri.j0_2;

/**
 * Mutable value holder for one word: its text, Zhuyin, Luoma, POS, picture, type and animation
 * codes, plus a translation and an explanation per language code. Every field is public and
 * non-final, so any holder can change it after construction.
 */
public final class WordEntry {
    public static final EPWordSerializerCompanion Companion = new EPWordSerializerCompanion();
    public long WordId;
    public String Word;
    public String Zhuyin;
    public String Luoma;
    public String POS;
    public String MainPic;
    /**
     * Starts as -1 when built from the single-word constructor and as 0 from the no-arg
     * constructor. Code that tests for -1 will not see it on a no-arg instance.
     */
    public int WordType;
    public int Animation;
    public String TranslationARA;
    public String TranslationCN;
    public String TranslationDE;
    public String TranslationEN;
    public String TranslationFR;
    public String TranslationHINDI;
    public String TranslationIDN;
    public String TranslationIT;
    public String TranslationJP;
    public String TranslationKR;
    public String TranslationPOL;
    public String TranslationPT;
    public String TranslationRU;
    public String TranslationSP;
    public String TranslationTCH;
    public String TranslationTHAI;
    public String TranslationTUR;
    public String TranslationVT;
    public String ExplanationARA;
    public String ExplanationCN;
    public String ExplanationDE;
    public String ExplanationEN;
    public String ExplanationFR;
    public String ExplanationHINDI;
    public String ExplanationIDN;
    public String ExplanationIT;
    public String ExplanationJP;
    public String ExplanationKR;
    public String ExplanationPOL;
    public String ExplanationPT;
    public String ExplanationRU;
    public String ExplanationSP;
    public String ExplanationTCH;
    public String ExplanationTHAI;
    public String ExplanationTUR;
    public String ExplanationVT;

    // Word with only its text set: id 0, WordType -1, Animation 0, all other texts empty.
    public WordEntry(String word) {
        this(0L, word, "", "", "", "", -1, 0,
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "", "");
    }

    /**
     * Arguments follow the field order: id, the five word texts, the two int codes, the eighteen
     * translations, then the eighteen explanations. The long list makes neighbouring strings easy
     * to swap unnoticed, so keep call sites in step with this order.
     */
    public WordEntry(long wordId, String word, String zhuyin, String luoma, String pos, String mainPic, int wordType, int animation, String translationARA, String translationCN, String translationDE, String translationEN, String translationFR, String translationHINDI, String translationIDN, String translationIT, String translationJP, String translationKR, String translationPOL, String translationPT, String translationRU, String translationSP, String translationTCH, String translationTHAI, String translationTUR, String translationVT, String explanationARA, String explanationCN, String explanationDE, String explanationEN, String explanationFR, String explanationHINDI, String explanationIDN, String explanationIT, String explanationJP, String explanationKR, String explanationPOL, String explanationPT, String explanationRU, String explanationSP, String explanationTCH, String explanationTHAI, String explanationTUR, String explanationVT) {
        // Each String argument goes through the same call with its field name, and all of these
        // run before any field is assigned.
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
        // Strings are stored by reference as passed in.
        this.WordId = wordId;
        this.Word = word;
        this.Zhuyin = zhuyin;
        this.Luoma = luoma;
        this.POS = pos;
        this.MainPic = mainPic;
        this.WordType = wordType;
        this.Animation = animation;
        this.TranslationARA = translationARA;
        this.TranslationCN = translationCN;
        this.TranslationDE = translationDE;
        this.TranslationEN = translationEN;
        this.TranslationFR = translationFR;
        this.TranslationHINDI = translationHINDI;
        this.TranslationIDN = translationIDN;
        this.TranslationIT = translationIT;
        this.TranslationJP = translationJP;
        this.TranslationKR = translationKR;
        this.TranslationPOL = translationPOL;
        this.TranslationPT = translationPT;
        this.TranslationRU = translationRU;
        this.TranslationSP = translationSP;
        this.TranslationTCH = translationTCH;
        this.TranslationTHAI = translationTHAI;
        this.TranslationTUR = translationTUR;
        this.TranslationVT = translationVT;
        this.ExplanationARA = explanationARA;
        this.ExplanationCN = explanationCN;
        this.ExplanationDE = explanationDE;
        this.ExplanationEN = explanationEN;
        this.ExplanationFR = explanationFR;
        this.ExplanationHINDI = explanationHINDI;
        this.ExplanationIDN = explanationIDN;
        this.ExplanationIT = explanationIT;
        this.ExplanationJP = explanationJP;
        this.ExplanationKR = explanationKR;
        this.ExplanationPOL = explanationPOL;
        this.ExplanationPT = explanationPT;
        this.ExplanationRU = explanationRU;
        this.ExplanationSP = explanationSP;
        this.ExplanationTCH = explanationTCH;
        this.ExplanationTHAI = explanationTHAI;
        this.ExplanationTUR = explanationTUR;
        this.ExplanationVT = explanationVT;
    }

    /**
     * Leaves every String field null, WordId 0 and both int codes 0. Fill all the Strings before
     * calling hashCode, which calls hashCode on each of them.
     */
    public WordEntry() {
    }

    /**
     * Lists every field, one name=value pair each, in declaration order.
     */
    public String toString() {
        long wordId = this.WordId;
        String word = this.Word;
        String zhuyin = this.Zhuyin;
        String luoma = this.Luoma;
        String pos = this.POS;
        String mainPic = this.MainPic;
        int wordType = this.WordType;
        int animation = this.Animation;
        String translationARA = this.TranslationARA;
        String translationCN = this.TranslationCN;
        String translationDE = this.TranslationDE;
        String translationEN = this.TranslationEN;
        String translationFR = this.TranslationFR;
        String translationHINDI = this.TranslationHINDI;
        String translationIDN = this.TranslationIDN;
        String translationIT = this.TranslationIT;
        String translationJP = this.TranslationJP;
        String translationKR = this.TranslationKR;
        String translationPOL = this.TranslationPOL;
        String translationPT = this.TranslationPT;
        String translationRU = this.TranslationRU;
        String translationSP = this.TranslationSP;
        String translationTCH = this.TranslationTCH;
        String translationTHAI = this.TranslationTHAI;
        String translationTUR = this.TranslationTUR;
        String translationVT = this.TranslationVT;
        String explanationARA = this.ExplanationARA;
        String explanationCN = this.ExplanationCN;
        String explanationDE = this.ExplanationDE;
        String explanationEN = this.ExplanationEN;
        String explanationFR = this.ExplanationFR;
        String explanationHINDI = this.ExplanationHINDI;
        String explanationIDN = this.ExplanationIDN;
        String explanationIT = this.ExplanationIT;
        String explanationJP = this.ExplanationJP;
        String explanationKR = this.ExplanationKR;
        String explanationPOL = this.ExplanationPOL;
        String explanationPT = this.ExplanationPT;
        String explanationRU = this.ExplanationRU;
        String explanationSP = this.ExplanationSP;
        String explanationTCH = this.ExplanationTCH;
        String explanationTHAI = this.ExplanationTHAI;
        String explanationTUR = this.ExplanationTUR;
        String explanationVT = this.ExplanationVT;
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
        sb.append(')');
        return sb.toString();
    }

    /**
     * Folds the fields in declaration order: multiply the running value by 31, then add the next
     * field's hash, with int overflow wrapping. For example, WordId 2 gives 2, and a Word of "a"
     * then gives 2*31 + 97 = 159 before Zhuyin is added. Any field added to the class must join
     * this chain and equals together, or equal entries may hash apart.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((Long.hashCode(this.WordId) * 31) + this.Word.hashCode()) * 31) + this.Zhuyin.hashCode()) * 31) + this.Luoma.hashCode()) * 31) + this.POS.hashCode()) * 31) + this.MainPic.hashCode()) * 31) + Integer.hashCode(this.WordType)) * 31) + Integer.hashCode(this.Animation)) * 31) + this.TranslationARA.hashCode()) * 31) + this.TranslationCN.hashCode()) * 31) + this.TranslationDE.hashCode()) * 31) + this.TranslationEN.hashCode()) * 31) + this.TranslationFR.hashCode()) * 31) + this.TranslationHINDI.hashCode()) * 31) + this.TranslationIDN.hashCode()) * 31) + this.TranslationIT.hashCode()) * 31) + this.TranslationJP.hashCode()) * 31) + this.TranslationKR.hashCode()) * 31) + this.TranslationPOL.hashCode()) * 31) + this.TranslationPT.hashCode()) * 31) + this.TranslationRU.hashCode()) * 31) + this.TranslationSP.hashCode()) * 31) + this.TranslationTCH.hashCode()) * 31) + this.TranslationTHAI.hashCode()) * 31) + this.TranslationTUR.hashCode()) * 31) + this.TranslationVT.hashCode()) * 31) + this.ExplanationARA.hashCode()) * 31) + this.ExplanationCN.hashCode()) * 31) + this.ExplanationDE.hashCode()) * 31) + this.ExplanationEN.hashCode()) * 31) + this.ExplanationFR.hashCode()) * 31) + this.ExplanationHINDI.hashCode()) * 31) + this.ExplanationIDN.hashCode()) * 31) + this.ExplanationIT.hashCode()) * 31) + this.ExplanationJP.hashCode()) * 31) + this.ExplanationKR.hashCode()) * 31) + this.ExplanationPOL.hashCode()) * 31) + this.ExplanationPT.hashCode()) * 31) + this.ExplanationRU.hashCode()) * 31) + this.ExplanationSP.hashCode()) * 31) + this.ExplanationTCH.hashCode()) * 31) + this.ExplanationTHAI.hashCode()) * 31) + this.ExplanationTUR.hashCode()) * 31) + this.ExplanationVT.hashCode();
    }

    /**
     * Covers the same fields that hashCode folds, so entries that compare equal also hash alike.
     * Mutating a field while the entry sits in a hash-based collection makes it unreachable there.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this matches only WordEntry itself, and the comparison stays
        // symmetric.
        if (!(obj instanceof WordEntry)) {
            return false;
        }
        WordEntry word = (WordEntry) obj;
        if (this.WordId != word.WordId || !j0_2.c(this.Word, word.Word) || !j0_2.c(this.Zhuyin, word.Zhuyin) || !j0_2.c(this.Luoma, word.Luoma) || !j0_2.c(this.POS, word.POS) || !j0_2.c(this.MainPic, word.MainPic) || this.WordType != word.WordType || this.Animation != word.Animation || !j0_2.c(this.TranslationARA, word.TranslationARA) || !j0_2.c(this.TranslationCN, word.TranslationCN) || !j0_2.c(this.TranslationDE, word.TranslationDE) || !j0_2.c(this.TranslationEN, word.TranslationEN) || !j0_2.c(this.TranslationFR, word.TranslationFR) || !j0_2.c(this.TranslationHINDI, word.TranslationHINDI) || !j0_2.c(this.TranslationIDN, word.TranslationIDN) || !j0_2.c(this.TranslationIT, word.TranslationIT) || !j0_2.c(this.TranslationJP, word.TranslationJP) || !j0_2.c(this.TranslationKR, word.TranslationKR) || !j0_2.c(this.TranslationPOL, word.TranslationPOL) || !j0_2.c(this.TranslationPT, word.TranslationPT) || !j0_2.c(this.TranslationRU, word.TranslationRU) || !j0_2.c(this.TranslationSP, word.TranslationSP) || !j0_2.c(this.TranslationTCH, word.TranslationTCH) || !j0_2.c(this.TranslationTHAI, word.TranslationTHAI) || !j0_2.c(this.TranslationTUR, word.TranslationTUR) || !j0_2.c(this.TranslationVT, word.TranslationVT) || !j0_2.c(this.ExplanationARA, word.ExplanationARA) || !j0_2.c(this.ExplanationCN, word.ExplanationCN) || !j0_2.c(this.ExplanationDE, word.ExplanationDE) || !j0_2.c(this.ExplanationEN, word.ExplanationEN) || !j0_2.c(this.ExplanationFR, word.ExplanationFR) || !j0_2.c(this.ExplanationHINDI, word.ExplanationHINDI) || !j0_2.c(this.ExplanationIDN, word.ExplanationIDN) || !j0_2.c(this.ExplanationIT, word.ExplanationIT) || !j0_2.c(this.ExplanationJP, word.ExplanationJP) || !j0_2.c(this.ExplanationKR, word.ExplanationKR) || !j0_2.c(this.ExplanationPOL, word.ExplanationPOL) || !j0_2.c(this.ExplanationPT, word.ExplanationPT) || !j0_2.c(this.ExplanationRU, word.ExplanationRU) || !j0_2.c(this.ExplanationSP, word.ExplanationSP) || !j0_2.c(this.ExplanationTCH, word.ExplanationTCH) || !j0_2.c(this.ExplanationTHAI, word.ExplanationTHAI) || !j0_2.c(this.ExplanationTUR, word.ExplanationTUR) || !j0_2.c(this.ExplanationVT, word.ExplanationVT)) {
            return false;
        }
        return true;
    }
}
