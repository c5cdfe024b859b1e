/*
 * Holds one learning-sentence record: a numeric id, the sentence text with its word list, flag and
 * script strings, and a translation string plus a learning-tips string for each of 22 suffixes
 * from ARA to NOR. Instances come from one of two constructors. The 51-argument one uses two int
 * bitmasks to say which of the 49 values were supplied, and each value not supplied falls back to
 * -1 or an empty string. The 49-argument one stores every argument as given. equals, hashCode and
 * toString each walk the 49 values in declaration order, so equals and hashCode agree on which
 * fields matter.
 */
package app.lesson3;

import java.util.Objects;

public final class EPLearningSentence {
    /**
     * Single static instance created when the class is initialised; being public, static and
     * final, every caller shares this one object.
     */
    public static final Companion Companion = new Companion();
    /**
     * This is the only non-final instance field, so it can be reassigned after construction. Both
     * equals and hashCode read it, so reassigning it while an instance is a key in a hash-based
     * set or map leaves that entry filed under the old hash. The bitmask constructor sets it to -1
     * when bit 0x1 of seen1 is clear.
     */
    public long sentenceId;
    /**
     * After the bitmask constructor, each String field holds its argument when its bit is set, or
     * an empty string when the bit is clear; a null argument with a set bit stays null.
     */
    public final String sentence;
    public final String wordList;
    /**
     * Filled from the parameter spelled mFFlag in the bitmask constructor, and printed by toString
     * under the label MFFlag rather than the field name.
     */
    public final String mfFlag;
    public final String sentenceScript;
    /**
     * The 22 translation fields take seen1 bits 0x20 through 0x4000000 in the bitmask constructor,
     * one bit each, in declaration order.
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
     * The 22 learning-tips fields straddle the two masks: ARA through FR use seen1 bits 0x8000000
     * to 0x80000000, and HINDI through NOR use seen2 bits 0x1 to 0x10000.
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

    // Deserialization constructor: seen1/seen2 mark which properties were present; missing ones get defaults.
    public EPLearningSentence(int seen1, int seen2, long sentenceId,
                              String sentence, String wordList, String mFFlag, String sentenceScript, String translationARA, String translationCN,
                              String translationDE, String translationEN, String translationFR, String translationHINDI,
                              String translationIDN, String translationIT, String translationJP, String translationKR,
                              String translationPOL, String translationPT, String translationRU, String translationSP,
                              String translationTCH, String translationTHAI, String translationTUR, String translationVT,
                              String translationUKR, String translationCZE, String translationNLD, String translationNOR,
                              String learningTipsARA, String learningTipsCN, String learningTipsDE, String learningTipsEN,
                              String learningTipsFR, String learningTipsHINDI, String learningTipsIDN, String learningTipsIT,
                              String learningTipsJP, String learningTipsKR, String learningTipsPOL, String learningTipsPT,
                              String learningTipsRU, String learningTipsSP, String learningTipsTCH, String learningTipsTHAI,
                              String learningTipsTUR, String learningTipsVT, String learningTipsUKR, String learningTipsCZE,
                              String learningTipsNLD, String learningTipsNOR) {

        // Bit positions follow declaration order: bit 0 of seen1 is sentenceId, bit 1 is sentence,
        // and so on up to bit 31, after which bit 0 of seen2 continues with learningTipsHINDI. A
        // clear bit here means the id was not supplied, so the sentenceId argument is ignored and
        // the field becomes -1.
        if ((seen1 & 1) == 0) {
            this.sentenceId = -1;
        } else {
            this.sentenceId = sentenceId;
        }

        // Worked example: seen1 = 0x3 keeps the supplied sentenceId and sentence, while every
        // other String field covered by seen1 is set empty because bits 0x4 and up are clear. Each
        // block tests exactly one bit, so the order of the blocks does not change the result.
        if ((seen1 & 0x2 /* 0b00000000000000000000000000000010 */) == 0) {
            this.sentence = "";
        } else {
            this.sentence = sentence;
        }

        if ((seen1 & 0x4 /* 0b00000000000000000000000000000100 */) == 0) {
            this.wordList = "";
        } else {
            this.wordList = wordList;
        }

        if ((seen1 & 0x8 /* 0b00000000000000000000000000001000 */) == 0) {
            this.mfFlag = "";
        } else {
            this.mfFlag = mFFlag;
        }

        // sentenceScript is the fifth property at bit 0x10, so the four non-translation strings
        // occupy bits 0x2 through 0x10 and the translations start right after.
        if ((seen1 & 0x10 /* 0b00000000000000000000000000010000 */) == 0) {
            this.sentenceScript = "";
        } else {
            this.sentenceScript = sentenceScript;
        }

        // translationARA opens the translation block at bit 0x20, directly after sentenceScript;
        // inserting a property before it would shift every later mask.
        if ((seen1 & 0x20 /* 0b00000000000000000000000000100000 */) == 0) {
            this.translationARA = "";
        } else {
            this.translationARA = translationARA;
        }

        if ((seen1 & 0x40 /* 0b00000000000000000000000001000000 */) == 0) {
            this.translationCN = "";
        } else {
            this.translationCN = translationCN;
        }

        if ((seen1 & 0x80 /* 0b00000000000000000000000010000000 */) == 0) {
            this.translationDE = "";
        } else {
            this.translationDE = translationDE;
        }

        if ((seen1 & 0x100 /* 0b00000000000000000000000100000000 */) == 0) {
            this.translationEN = "";
        } else {
            this.translationEN = translationEN;
        }

        if ((seen1 & 0x200 /* 0b00000000000000000000001000000000 */) == 0) {
            this.translationFR = "";
        } else {
            this.translationFR = translationFR;
        }

        if ((seen1 & 0x400 /* 0b00000000000000000000010000000000 */) == 0) {
            this.translationHINDI = "";
        } else {
            this.translationHINDI = translationHINDI;
        }

        if ((seen1 & 0x800 /* 0b00000000000000000000100000000000 */) == 0) {
            this.translationIDN = "";
        } else {
            this.translationIDN = translationIDN;
        }

        if ((seen1 & 0x1000 /* 0b00000000000000000001000000000000 */) == 0) {
            this.translationIT = "";
        } else {
            this.translationIT = translationIT;
        }

        if ((seen1 & 0x2000 /* 0b00000000000000000010000000000000 */) == 0) {
            this.translationJP = "";
        } else {
            this.translationJP = translationJP;
        }

        if ((seen1 & 0x4000 /* 0b00000000000000000100000000000000 */) == 0) {
            this.translationKR = "";
        } else {
            this.translationKR = translationKR;
        }

        if ((seen1 & 0x8000 /* 0b00000000000000001000000000000000 */) == 0) {
            this.translationPOL = "";
        } else {
            this.translationPOL = translationPOL;
        }

        if ((seen1 & 0x10000 /* 0b00000000000000010000000000000000 */) == 0) {
            this.translationPT = "";
        } else {
            this.translationPT = translationPT;
        }

        if ((seen1 & 0x20000 /* 0b00000000000000100000000000000000 */) == 0) {
            this.translationRU = "";
        } else {
            this.translationRU = translationRU;
        }

        if ((seen1 & 0x40000 /* 0b00000000000001000000000000000000 */) == 0) {
            this.translationSP = "";
        } else {
            this.translationSP = translationSP;
        }

        if ((seen1 & 0x80000 /* 0b00000000000010000000000000000000 */) == 0) {
            this.translationTCH = "";
        } else {
            this.translationTCH = translationTCH;
        }

        if ((seen1 & 0x100000 /* 0b00000000000100000000000000000000 */) == 0) {
            this.translationTHAI = "";
        } else {
            this.translationTHAI = translationTHAI;
        }

        if ((seen1 & 0x200000 /* 0b00000000001000000000000000000000 */) == 0) {
            this.translationTUR = "";
        } else {
            this.translationTUR = translationTUR;
        }

        if ((seen1 & 0x400000 /* 0b00000000010000000000000000000000 */) == 0) {
            this.translationVT = "";
        } else {
            this.translationVT = translationVT;
        }

        // UKR, CZE, NLD and NOR follow VT both in the field list and in the bit order, so the
        // masks track declaration order rather than any sorted order of the suffixes.
        if ((seen1 & 0x800000 /* 0b00000000100000000000000000000000 */) == 0) {
            this.translationUKR = "";
        } else {
            this.translationUKR = translationUKR;
        }

        if ((seen1 & 0x1000000 /* 0b00000001000000000000000000000000 */) == 0) {
            this.translationCZE = "";
        } else {
            this.translationCZE = translationCZE;
        }

        if ((seen1 & 0x2000000 /* 0b00000010000000000000000000000000 */) == 0) {
            this.translationNLD = "";
        } else {
            this.translationNLD = translationNLD;
        }

        if ((seen1 & 0x4000000 /* 0b00000100000000000000000000000000 */) == 0) {
            this.translationNOR = "";
        } else {
            this.translationNOR = translationNOR;
        }

        // Bit 27 of seen1 opens the learning-tips fields, immediately after translationNOR at bit
        // 26. Adding a new translation field would therefore move every later mask in both seen1
        // and seen2.
        if ((seen1 & 0x8000000 /* 0b00001000000000000000000000000000 */) == 0) {
            this.learningTipsARA = "";
        } else {
            this.learningTipsARA = learningTipsARA;
        }

        if ((seen1 & 0x10000000 /* 0b00010000000000000000000000000000 */) == 0) {
            this.learningTipsCN = "";
        } else {
            this.learningTipsCN = learningTipsCN;
        }

        if ((seen1 & 0x20000000 /* 0b00100000000000000000000000000000 */) == 0) {
            this.learningTipsDE = "";
        } else {
            this.learningTipsDE = learningTipsDE;
        }

        if ((seen1 & 0x40000000 /* 0b01000000000000000000000000000000 */) == 0) {
            this.learningTipsEN = "";
        } else {
            this.learningTipsEN = learningTipsEN;
        }

        // 0x80000000 is the int sign bit, so seen1 is negative whenever learningTipsFR is present.
        // The test still works because it only compares the masked result with zero. This is the
        // last bit seen1 can hold, which is why the remaining properties move to seen2.
        if ((seen1 & 0x80000000 /* 0b10000000000000000000000000000000 */) == 0) {
            this.learningTipsFR = "";
        } else {
            this.learningTipsFR = learningTipsFR;
        }

        // seen2 starts over at 0x1 for the 33rd property. Example: seen2 = 0x5 sets
        // learningTipsHINDI and learningTipsIT from their arguments and leaves learningTipsIDN and
        // all later tips empty.
        if ((seen2 & 0x1 /* 0b00000000000000000000000000000001 */) == 0) {
            this.learningTipsHINDI = "";
        } else {
            this.learningTipsHINDI = learningTipsHINDI;
        }

        if ((seen2 & 0x2 /* 0b00000000000000000000000000000010 */) == 0) {
            this.learningTipsIDN = "";
        } else {
            this.learningTipsIDN = learningTipsIDN;
        }

        if ((seen2 & 0x4 /* 0b00000000000000000000000000000100 */) == 0) {
            this.learningTipsIT = "";
        } else {
            this.learningTipsIT = learningTipsIT;
        }

        if ((seen2 & 0x8 /* 0b00000000000000000000000000001000 */) == 0) {
            this.learningTipsJP = "";
        } else {
            this.learningTipsJP = learningTipsJP;
        }

        if ((seen2 & 0x10 /* 0b00000000000000000000000000010000 */) == 0) {
            this.learningTipsKR = "";
        } else {
            this.learningTipsKR = learningTipsKR;
        }

        if ((seen2 & 0x20 /* 0b00000000000000000000000000100000 */) == 0) {
            this.learningTipsPOL = "";
        } else {
            this.learningTipsPOL = learningTipsPOL;
        }

        if ((seen2 & 0x40 /* 0b00000000000000000000000001000000 */) == 0) {
            this.learningTipsPT = "";
        } else {
            this.learningTipsPT = learningTipsPT;
        }

        if ((seen2 & 0x80 /* 0b00000000000000000000000010000000 */) == 0) {
            this.learningTipsRU = "";
        } else {
            this.learningTipsRU = learningTipsRU;
        }

        if ((seen2 & 0x100 /* 0b00000000000000000000000100000000 */) == 0) {
            this.learningTipsSP = "";
        } else {
            this.learningTipsSP = learningTipsSP;
        }

        if ((seen2 & 0x200 /* 0b00000000000000000000001000000000 */) == 0) {
            this.learningTipsTCH = "";
        } else {
            this.learningTipsTCH = learningTipsTCH;
        }

        if ((seen2 & 0x400 /* 0b00000000000000000000010000000000 */) == 0) {
            this.learningTipsTHAI = "";
        } else {
            this.learningTipsTHAI = learningTipsTHAI;
        }

        if ((seen2 & 0x800 /* 0b00000000000000000000100000000000 */) == 0) {
            this.learningTipsTUR = "";
        } else {
            this.learningTipsTUR = learningTipsTUR;
        }

        if ((seen2 & 0x1000 /* 0b00000000000000000001000000000000 */) == 0) {
            this.learningTipsVT = "";
        } else {
            this.learningTipsVT = learningTipsVT;
        }

        if ((seen2 & 0x2000 /* 0b00000000000000000010000000000000 */) == 0) {
            this.learningTipsUKR = "";
        } else {
            this.learningTipsUKR = learningTipsUKR;
        }

        if ((seen2 & 0x4000 /* 0b00000000000000000100000000000000 */) == 0) {
            this.learningTipsCZE = "";
        } else {
            this.learningTipsCZE = learningTipsCZE;
        }

        if ((seen2 & 0x8000 /* 0b00000000000000001000000000000000 */) == 0) {
            this.learningTipsNLD = "";
        } else {
            this.learningTipsNLD = learningTipsNLD;
        }

        // 0x10000 is the highest bit read from seen2, so any bits above it have no effect on the
        // object built.
        if ((seen2 & 0x10000 /* 0b00000000000000010000000000000000 */) == 0) {
            this.learningTipsNOR = "";
        } else {
            this.learningTipsNOR = learningTipsNOR;
        }

    }

    /**
     * Stores all 49 arguments unchanged, with no defaults and no null checks, so unlike the
     * bitmask constructor it can leave String fields null. hashCode calls hashCode on every String
     * field directly, so callers that hash instances must pass non-null strings here.
     */
    public EPLearningSentence(long sentenceId, String sentence, String wordList, String mfFlag, String sentenceScript, String translationARA, String translationCN, String translationDE, String translationEN, String translationFR, String translationHINDI, String translationIDN, String translationIT, String translationJP, String translationKR, String translationPOL, String translationPT, String translationRU, String translationSP, String translationTCH, String translationTHAI, String translationTUR, String translationVT, String translationUKR, String translationCZE, String translationNLD, String translationNOR, String learningTipsARA, String learningTipsCN, String learningTipsDE, String learningTipsEN, String learningTipsFR, String learningTipsHINDI, String learningTipsIDN, String learningTipsIT, String learningTipsJP, String learningTipsKR, String learningTipsPOL, String learningTipsPT, String learningTipsRU, String learningTipsSP, String learningTipsTCH, String learningTipsTHAI, String learningTipsTUR, String learningTipsVT, String learningTipsUKR, String learningTipsCZE, String learningTipsNLD, String learningTipsNOR) {
        this.sentenceId = sentenceId;
        this.sentence = sentence;
        this.wordList = wordList;
        this.mfFlag = mfFlag;
        this.sentenceScript = sentenceScript;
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
    }

    /**
     * Value equality over all 49 fields. Because the class is final, the instanceof check cannot
     * admit a subclass, which keeps the comparison symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this point without
        // touching any field.
        if (!(obj instanceof EPLearningSentence)) {
            return false;
        }
        EPLearningSentence pracSentence = (EPLearningSentence) obj;
        // The id is compared first as a primitive, so records with different ids are rejected
        // before any string comparison runs.
        if (sentenceId != pracSentence.sentenceId) {
            return false;
        }
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // equals works on null fields left by the 49-argument constructor.
        if (!Objects.equals(sentence, pracSentence.sentence)) {
            return false;
        }
        if (!Objects.equals(wordList, pracSentence.wordList)) {
            return false;
        }
        if (!Objects.equals(mfFlag, pracSentence.mfFlag)) {
            return false;
        }
        if (!Objects.equals(sentenceScript, pracSentence.sentenceScript)) {
            return false;
        }
        if (!Objects.equals(translationARA, pracSentence.translationARA)) {
            return false;
        }
        if (!Objects.equals(translationCN, pracSentence.translationCN)) {
            return false;
        }
        if (!Objects.equals(translationDE, pracSentence.translationDE)) {
            return false;
        }
        if (!Objects.equals(translationEN, pracSentence.translationEN)) {
            return false;
        }
        if (!Objects.equals(translationFR, pracSentence.translationFR)) {
            return false;
        }
        if (!Objects.equals(translationHINDI, pracSentence.translationHINDI)) {
            return false;
        }
        if (!Objects.equals(translationIDN, pracSentence.translationIDN)) {
            return false;
        }
        if (!Objects.equals(translationIT, pracSentence.translationIT)) {
            return false;
        }
        if (!Objects.equals(translationJP, pracSentence.translationJP)) {
            return false;
        }
        if (!Objects.equals(translationKR, pracSentence.translationKR)) {
            return false;
        }
        if (!Objects.equals(translationPOL, pracSentence.translationPOL)) {
            return false;
        }
        if (!Objects.equals(translationPT, pracSentence.translationPT)) {
            return false;
        }
        if (!Objects.equals(translationRU, pracSentence.translationRU)) {
            return false;
        }
        if (!Objects.equals(translationSP, pracSentence.translationSP)) {
            return false;
        }
        if (!Objects.equals(translationTCH, pracSentence.translationTCH)) {
            return false;
        }
        if (!Objects.equals(translationTHAI, pracSentence.translationTHAI)) {
            return false;
        }
        if (!Objects.equals(translationTUR, pracSentence.translationTUR)) {
            return false;
        }
        if (!Objects.equals(translationVT, pracSentence.translationVT)) {
            return false;
        }
        if (!Objects.equals(translationUKR, pracSentence.translationUKR)) {
            return false;
        }
        if (!Objects.equals(translationCZE, pracSentence.translationCZE)) {
            return false;
        }
        if (!Objects.equals(translationNLD, pracSentence.translationNLD)) {
            return false;
        }
        if (!Objects.equals(translationNOR, pracSentence.translationNOR)) {
            return false;
        }
        if (!Objects.equals(learningTipsARA, pracSentence.learningTipsARA)) {
            return false;
        }
        // The remaining 21 learning-tips fields are joined with &&, which stops at the first
        // mismatch just as the early returns above do; the result is the same as if each had its
        // own if.
        return Objects.equals(learningTipsCN, pracSentence.learningTipsCN) && Objects.equals(learningTipsDE, pracSentence.learningTipsDE) && Objects.equals(learningTipsEN, pracSentence.learningTipsEN) && Objects.equals(learningTipsFR, pracSentence.learningTipsFR) && Objects.equals(learningTipsHINDI, pracSentence.learningTipsHINDI) && Objects.equals(learningTipsIDN, pracSentence.learningTipsIDN) && Objects.equals(learningTipsIT, pracSentence.learningTipsIT) && Objects.equals(learningTipsJP, pracSentence.learningTipsJP) && Objects.equals(learningTipsKR, pracSentence.learningTipsKR) && Objects.equals(learningTipsPOL, pracSentence.learningTipsPOL) && Objects.equals(learningTipsPT, pracSentence.learningTipsPT) && Objects.equals(learningTipsRU, pracSentence.learningTipsRU) && Objects.equals(learningTipsSP, pracSentence.learningTipsSP) && Objects.equals(learningTipsTCH, pracSentence.learningTipsTCH) && Objects.equals(learningTipsTHAI, pracSentence.learningTipsTHAI) && Objects.equals(learningTipsTUR, pracSentence.learningTipsTUR) && Objects.equals(learningTipsVT, pracSentence.learningTipsVT) && Objects.equals(learningTipsUKR, pracSentence.learningTipsUKR) && Objects.equals(learningTipsCZE, pracSentence.learningTipsCZE) && Objects.equals(learningTipsNLD, pracSentence.learningTipsNLD) && Objects.equals(learningTipsNOR, pracSentence.learningTipsNOR);
    }

    /**
     * Combines the same 49 fields as equals, in the same order, so objects that compare equal
     * produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // The long id is folded to an int by XOR-ing its high 32 bits into its low 32 bits, the
        // formula Long.hashCode uses. Example: sentenceId 4294967297 (0x100000001) gives
        // 0x100000001 ^ 0x1 = 0x100000000, which casts to 0, the same contribution as id 0.
        long j = sentenceId;
        // This is a polynomial with multiplier 31. The running total starts as idHash * 31 +
        // sentence.hashCode(), and each later field updates it to total * 31 + field.hashCode(),
        // with int overflow wrapping silently. Example with id 2: the first step gives 62 +
        // sentence.hashCode(). Every String field is dereferenced, so a null field throws
        // NullPointerException here.
        return ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((sentence.hashCode() + (((int) (j ^ (j >>> 32))) * 31)) * 31) + wordList.hashCode()) * 31) + mfFlag.hashCode()) * 31) + sentenceScript.hashCode()) * 31) + translationARA.hashCode()) * 31) + translationCN.hashCode()) * 31) + translationDE.hashCode()) * 31) + translationEN.hashCode()) * 31) + translationFR.hashCode()) * 31) + translationHINDI.hashCode()) * 31) + translationIDN.hashCode()) * 31) + translationIT.hashCode()) * 31) + translationJP.hashCode()) * 31) + translationKR.hashCode()) * 31) + translationPOL.hashCode()) * 31) + translationPT.hashCode()) * 31) + translationRU.hashCode()) * 31) + translationSP.hashCode()) * 31) + translationTCH.hashCode()) * 31) + translationTHAI.hashCode()) * 31) + translationTUR.hashCode()) * 31) + translationVT.hashCode()) * 31) + translationUKR.hashCode()) * 31) + translationCZE.hashCode()) * 31) + translationNLD.hashCode()) * 31) + translationNOR.hashCode()) * 31) + learningTipsARA.hashCode()) * 31) + learningTipsCN.hashCode()) * 31) + learningTipsDE.hashCode()) * 31) + learningTipsEN.hashCode()) * 31) + learningTipsFR.hashCode()) * 31) + learningTipsHINDI.hashCode()) * 31) + learningTipsIDN.hashCode()) * 31) + learningTipsIT.hashCode()) * 31) + learningTipsJP.hashCode()) * 31) + learningTipsKR.hashCode()) * 31) + learningTipsPOL.hashCode()) * 31) + learningTipsPT.hashCode()) * 31) + learningTipsRU.hashCode()) * 31) + learningTipsSP.hashCode()) * 31) + learningTipsTCH.hashCode()) * 31) + learningTipsTHAI.hashCode()) * 31) + learningTipsTUR.hashCode()) * 31) + learningTipsVT.hashCode()) * 31) + learningTipsUKR.hashCode()) * 31) + learningTipsCZE.hashCode()) * 31) + learningTipsNLD.hashCode()) * 31) + learningTipsNOR.hashCode();
    }

    /**
     * Lists every field in declaration order inside EPLearningSentence(...), producing text shaped
     * like EPLearningSentence(SentenceId=7, Sentence=..., ..., LearningTipsNOR=...).
     */
    @Override
    public final String toString() {
        // Each label begins with a capital letter (SentenceId, MFFlag, TranslationARA), so the
        // labels do not match the Java field names letter for letter.
        StringBuilder sb = new StringBuilder("EPLearningSentence(SentenceId=");
        sb.append(sentenceId);
        sb.append(", Sentence=");
        // StringBuilder.append writes the text null for a null String, so toString, like equals,
        // handles records built with null fields.
        sb.append(sentence);
        sb.append(", WordList=");
        sb.append(wordList);
        sb.append(", MFFlag=");
        sb.append(mfFlag);
        sb.append(", SentenceScript=");
        sb.append(sentenceScript);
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
        sb.append(", TranslationUKR=");
        sb.append(translationUKR);
        sb.append(", TranslationCZE=");
        sb.append(translationCZE);
        sb.append(", TranslationNLD=");
        sb.append(translationNLD);
        sb.append(", TranslationNOR=");
        sb.append(translationNOR);
        // The learning-tips labels follow the translation labels in the same suffix order, ARA
        // through NOR, matching the field declarations.
        sb.append(", LearningTipsARA=");
        sb.append(learningTipsARA);
        sb.append(", LearningTipsCN=");
        sb.append(learningTipsCN);
        sb.append(", LearningTipsDE=");
        sb.append(learningTipsDE);
        sb.append(", LearningTipsEN=");
        sb.append(learningTipsEN);
        sb.append(", LearningTipsFR=");
        sb.append(learningTipsFR);
        sb.append(", LearningTipsHINDI=");
        sb.append(learningTipsHINDI);
        sb.append(", LearningTipsIDN=");
        sb.append(learningTipsIDN);
        sb.append(", LearningTipsIT=");
        sb.append(learningTipsIT);
        sb.append(", LearningTipsJP=");
        sb.append(learningTipsJP);
        sb.append(", LearningTipsKR=");
        sb.append(learningTipsKR);
        sb.append(", LearningTipsPOL=");
        sb.append(learningTipsPOL);
        sb.append(", LearningTipsPT=");
        sb.append(learningTipsPT);
        sb.append(", LearningTipsRU=");
        sb.append(learningTipsRU);
        sb.append(", LearningTipsSP=");
        sb.append(learningTipsSP);
        sb.append(", LearningTipsTCH=");
        sb.append(learningTipsTCH);
        sb.append(", LearningTipsTHAI=");
        sb.append(learningTipsTHAI);
        sb.append(", LearningTipsTUR=");
        sb.append(learningTipsTUR);
        sb.append(", LearningTipsVT=");
        sb.append(learningTipsVT);
        sb.append(", LearningTipsUKR=");
        sb.append(learningTipsUKR);
        sb.append(", LearningTipsCZE=");
        sb.append(learningTipsCZE);
        sb.append(", LearningTipsNLD=");
        sb.append(learningTipsNLD);
        sb.append(", LearningTipsNOR=");
        sb.append(learningTipsNOR);
        // The closing parenthesis follows the last value with no trailing separator, because every
        // label before it carries its own leading comma and space.
        sb.append(')');
        return sb.toString();
    }

}
