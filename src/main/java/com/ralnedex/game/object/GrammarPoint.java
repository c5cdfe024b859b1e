/*
 * Holds one grammar point: an id, name, structure, description, a sentence-list string, a level,
 * and a tips string and a structure string for each of many languages. Gson can fill it from JSON
 * through the SerializedName keys, or callers can use the all-arguments constructor or the
 * setters. getStructure and getTips read Env.getEnv().locateLanguage on every call and return one
 * per-language field, with the English field as the fallback. Because those two methods read the
 * fields at call time, a setter call changes what they return next.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * No field is checked when it is stored, so any field may be null until JSON or a setter supplies
 * it; getTips depends on some of them being non-null.
 */
public class GrammarPoint {
    /**
     * This field has no SerializedName, so Gson matches it to the JSON key "SentIdList" exactly.
     * Neither constructor nor any setter here assigns it, and it is separate from the SentList
     * string.
     */
    public Long[] SentIdList;
    /**
     * Gson maps each JSON key named in a SerializedName onto the annotated field, and key matching
     * is case-sensitive. Renaming a Java field is therefore harmless, but changing a key string
     * stops that value from loading.
     */
    @SerializedName("_grammarId")
    private Long GrammarId;
    @SerializedName("_grammarName")
    private String GrammarName;
    @SerializedName("_grammarStructure")
    private String GrammarStructure;
    @SerializedName("_grammarDescription")
    private String GrammarDescription;
    /**
     * The tips keys are not uniform. Most are "_tran" plus a code, "_tranIda" and "_tranPty" use
     * mixed case, and the last eight use "_tRN" plus a spelled-out name. Each key must be copied
     * exactly when a language is added.
     */
    @SerializedName("_tranCHN")
    private String Tips_CHN;
    @SerializedName("_tranENG")
    private String Tips_ENG;
    @SerializedName("_tranKRN")
    private String Tips_KRN;
    @SerializedName("_tranSPN")
    private String Tips_SPN;
    @SerializedName("_tranGEN")
    private String Tips_GEN;
    @SerializedName("_tranFRN")
    private String Tips_FRN;
    @SerializedName("_tranTCHN")
    private String Tips_TCHN;
    @SerializedName("_tranIda")
    private String Tips_IDA;
    @SerializedName("_tranJPN")
    private String Tips_JPN;
    @SerializedName("_tranPTN")
    private String Tips_PTN;
    @SerializedName("_tranPty")
    private String Tips_PTY;
    @SerializedName("_tRNRussia")
    private String Tips_RUN;
    @SerializedName("_tRNItalian")
    private String Tips_ITA;
    @SerializedName("_tRNVietnam")
    private String Tips_VTN;
    @SerializedName("_tRNThai")
    private String Tips_THAI;
    @SerializedName("_tRNArabic")
    private String Tips_ARA;
    @SerializedName("_tRNPolish")
    private String Tips_POL;
    @SerializedName("_tRNTurkish")
    private String Tips_TUR;

    /**
     * The structure keys also mix patterns: "_struc_" with a short code for the first eleven, then
     * spelled-out names from "_struc_Italian" on.
     */
    @SerializedName("_struc_CHN")
    private String Structure_CHN;
    @SerializedName("_struc_ENG")
    private String Structure_ENG;
    @SerializedName("_struc_JPN")
    private String Structure_JPN;
    @SerializedName("_struc_KRN")
    private String Structure_KRN;
    @SerializedName("_struc_SPN")
    private String Structure_SPN;
    @SerializedName("_struc_FRN")
    private String Structure_FRN;
    @SerializedName("_struc_GEN")
    private String Structure_GEN;
    @SerializedName("_struc_PTN")
    private String Structure_PTN;
    @SerializedName("_struc_IDA")
    private String Structure_IDA;
    @SerializedName("_struc_PTY")
    private String Structure_PTY;
    @SerializedName("_struc_TCHN")
    private String Structure_TCHN;
    @SerializedName("_struc_RUN")
    private String Structure_RUN;
    @SerializedName("_struc_Italian")
    private String Structure_ITA;
    @SerializedName("_struc_Vietnam")
    private String Structure_VTN;
    @SerializedName("_struc_Thai")
    private String Structure_THAI;
    @SerializedName("_struc_Arabic")
    private String Structure_ARA;
    @SerializedName("_struc_Polish")
    private String Structure_POL;
    @SerializedName("_struc_Turkish")
    private String Structure_TUR;

    /**
     * The sentence list is stored as a single string under "_sentenceList". Nothing here splits or
     * parses it.
     */
    @SerializedName("_sentenceList")
    private String SentList;
    /**
     * Level has no SerializedName, so Gson reads it from the JSON key "Level".
     */
    private Long Level;

    // Picks the text matching the current UI language code, English otherwise.
    public String getStructure() {
        // Unlike getTips, no branch checks for an empty string, so a null or empty localized
        // structure is returned as is rather than replaced by English. The ARA, POL, TUR and PTN
        // structures have no branch here and are reachable only through their own getters.
        if(Env.getEnv().locateLanguage==18) {
            return getStructure_IDA();
        } else if(Env.getEnv().locateLanguage==9) {
            return getStructure_TCHN();
        } else if(Env.getEnv().locateLanguage==5) {
            return getStructure_FRN();
        } else if(Env.getEnv().locateLanguage==2) {
            return getStructure_KRN();
        } else if(Env.getEnv().locateLanguage==6) {
            return getStructure_GEN();
        } else if(Env.getEnv().locateLanguage==1) {
            return getStructure_JPN();
        } else if(Env.getEnv().locateLanguage==8) {
            return getStructure_PTY();
        } else if(Env.getEnv().locateLanguage==4) {
            return getStructure_SPN();
        } else if(Env.getEnv().locateLanguage==0) {
            return getStructure_CHN();
        } else if(Env.getEnv().locateLanguage==57) {
            return getStructure_THAI();
        } else if(Env.getEnv().locateLanguage==7) {
            return getStructure_VTN();
        } else if(Env.getEnv().locateLanguage==20) {
            return getStructure_ITA();
        } else if(Env.getEnv().locateLanguage==10) {
            return getStructure_RUN();
        }
        // Any code with no branch, for example 3, falls through to this return. The English
        // structure is returned even if it is null.
        return getStructure_ENG();
    }

    /**
     * Tests the language code against a fixed list and returns the first matching field. Only
     * codes 18, 9, 5, 2 and 6 also require a non-empty value. If that value is empty, no later
     * branch tests the same code, so the result becomes the English tips.
     */
    public String getTips() {
        // For codes 18, 9, 5, 2 and 6, isEmpty is called on the stored field. That field must be
        // non-null whenever the code matches, or the call throws NullPointerException before any
        // fallback is reached.
        if(Env.getEnv().locateLanguage == 18 && !this.getTips_IDA().isEmpty()) {
            return getTips_IDA();
        } else if( Env.getEnv().locateLanguage == 9 && !this.getTips_TCHN().isEmpty()) {
            return getTips_TCHN();
        } else if(Env.getEnv().locateLanguage == 5 && !this.getTips_FRN().isEmpty()) {
            return getTips_FRN();
        } else if(Env.getEnv().locateLanguage == 2 && !this.getTips_KRN().isEmpty()) {
            return getTips_KRN();
        } else if(Env.getEnv().locateLanguage == 6 && !this.getTips_GEN().isEmpty()) {
            return getTips_GEN();
        } else if(Env.getEnv().locateLanguage == 1) {
            return getTips_JPN();
        } else if(Env.getEnv().locateLanguage == 8) {
            return getTips_PTY();
        } else if(Env.getEnv().locateLanguage == 4) {
            return getTips_SPN();
        }else if(Env.getEnv().locateLanguage==10) {
            return getTips_RUN();
        }else if(Env.getEnv().locateLanguage == 0) {
            return getTips_CHN();
        } else if(Env.getEnv().locateLanguage == 57) {
            return getTips_THAI();
        } else if(Env.getEnv().locateLanguage == 7) {
            return getTips_VTN();
        }else if(Env.getEnv().locateLanguage==20) {
            return getTips_ITA();
        }
        // Worked case: the code is 5 and Tips_FRN is "". The FRN condition is false, codes 1
        // through 20 in the later branches do not equal 5, and Tips_ENG is returned. The PTN, ARA,
        // POL and TUR tips never come from this method.
        return getTips_ENG();
    }


    /**
     * Every text argument is a String and is matched by position, so swapping two of them still
     * compiles but stores text under the wrong language. The parameter order does not follow the
     * field order (tips_PTN comes before tips_PTY, and structure_KRN after structure_JPN), so
     * check each call against this list. SentIdList is left unset.
     */
    public GrammarPoint(Long grammarId, String grammarName, String grammarStructure, String grammarDescription, String tips_CHN, String tips_ENG, String tips_KRN, String tips_SPN, String tips_GEN, String tips_FRN, String tips_TCHN, String tips_IDA, String tips_JPN, String tips_PTN, String tips_PTY, String tips_RUN, String tips_ITA, String tips_VTN, String tips_THAI, String tips_ARA, String tips_POL, String tips_TUR, String structure_CHN, String structure_ENG, String structure_JPN, String structure_KRN, String structure_SPN, String structure_FRN, String structure_GEN, String structure_PTN, String structure_IDA, String structure_PTY, String structure_TCHN, String structure_RUN,String structure_ITA, String structure_VTN, String structure_THAI,String structure_ARA, String structure_POL, String structure_TUR, String sentList, Long level) {
        GrammarId = grammarId;
        GrammarName = grammarName;
        GrammarStructure = grammarStructure;
        GrammarDescription = grammarDescription;
        Tips_CHN = tips_CHN;
        Tips_ENG = tips_ENG;
        Tips_KRN = tips_KRN;
        Tips_SPN = tips_SPN;
        Tips_GEN = tips_GEN;
        Tips_FRN = tips_FRN;
        Tips_TCHN = tips_TCHN;
        Tips_IDA = tips_IDA;
        Tips_JPN = tips_JPN;
        Tips_PTN = tips_PTN;
        Tips_PTY = tips_PTY;
        Tips_RUN = tips_RUN;
        Tips_ITA = tips_ITA;
        Tips_VTN = tips_VTN;
        Tips_THAI = tips_THAI;
        Tips_ARA = tips_ARA;
        Tips_POL = tips_POL;
        Tips_TUR = tips_TUR;
        Structure_CHN = structure_CHN;
        Structure_ENG = structure_ENG;
        Structure_JPN = structure_JPN;
        Structure_KRN = structure_KRN;
        Structure_SPN = structure_SPN;
        Structure_FRN = structure_FRN;
        Structure_GEN = structure_GEN;
        Structure_PTN = structure_PTN;
        Structure_IDA = structure_IDA;
        Structure_PTY = structure_PTY;
        Structure_TCHN = structure_TCHN;
        Structure_RUN = structure_RUN;
        Structure_ITA = structure_ITA;
        Structure_VTN = structure_VTN;
        Structure_THAI = structure_THAI;
        Structure_ARA = structure_ARA;
        Structure_POL = structure_POL;
        Structure_TUR = structure_TUR;
        // The sentence-list string and the level are the last two arguments, after all forty
        // language strings.
        SentList = sentList;
        Level = level;
    }


    /**
     * Leaves every field null. Gson can use this constructor before it assigns the annotated
     * fields from JSON. Until then, getTips throws for codes 18, 9, 5, 2 and 6, and getStructure
     * returns null.
     */
    public GrammarPoint() {
    }

    /**
     * The plain getters return the stored field as is, with no language choice and no fallback.
     * Callers that want the per-language choice should use getTips or getStructure.
     */
    public String getGrammarDescription() {
        return this.GrammarDescription;
    }

    public Long getGrammarId() {
        return this.GrammarId;
    }

    public String getGrammarName() {
        return this.GrammarName;
    }

    public String getGrammarStructure() {
        return this.GrammarStructure;
    }

    public Long getLevel() {
        return this.Level;
    }

    public String getSentList() {
        return this.SentList;
    }

    /**
     * Each per-language structure getter returns exactly its own field, including null or empty.
     * getStructure calls most of them, while ARA, POL, PTN and TUR are read only by direct calls
     * like this one.
     */
    public String getStructure_ARA() {
        return this.Structure_ARA;
    }

    public String getStructure_CHN() {
        return this.Structure_CHN;
    }

    public String getStructure_ENG() {
        return this.Structure_ENG;
    }

    public String getStructure_FRN() {
        return this.Structure_FRN;
    }

    public String getStructure_GEN() {
        return this.Structure_GEN;
    }

    public String getStructure_IDA() {
        return this.Structure_IDA;
    }
    public String getStructure_ITA() {
        return this.Structure_ITA;
    }

    public String getStructure_JPN() {
        return this.Structure_JPN;
    }

    public String getStructure_KRN() {
        return this.Structure_KRN;
    }

    public String getStructure_POL() {
        return this.Structure_POL;
    }

    public String getStructure_PTN() {
        return this.Structure_PTN;
    }

    public String getStructure_PTY() {
        return this.Structure_PTY;
    }

    public String getStructure_RUN() {
        return this.Structure_RUN;
    }

    public String getStructure_SPN() {
        return this.Structure_SPN;
    }

    public String getStructure_TCHN() {
        return this.Structure_TCHN;
    }
    public String getStructure_THAI(){return  this.Structure_THAI;}
    public String getStructure_TUR() {
        return this.Structure_TUR;
    }
    public String getStructure_VTN(){return  this.Structure_VTN;}

    /**
     * Each per-language tips getter also returns its field unchanged. getTips calls the IDA, TCHN,
     * FRN, KRN and GEN ones twice, once for the emptiness test and once for the result.
     */
    public String getTips_ARA() {
        return this.Tips_ARA;
    }

    public String getTips_CHN() {
        return this.Tips_CHN;
    }

    public String getTips_ENG() {
        return this.Tips_ENG;
    }

    public String getTips_FRN() {
        return this.Tips_FRN;
    }

    public String getTips_GEN() {
        return this.Tips_GEN;
    }

    public String getTips_IDA() {
        return this.Tips_IDA;
    }
    public String getTips_ITA() {
        return this.Tips_ITA;
    }

    public String getTips_JPN() {
        return this.Tips_JPN;
    }

    public String getTips_KRN() {
        return this.Tips_KRN;
    }

    public String getTips_POL() {
        return this.Tips_POL;
    }

    public String getTips_PTN() {
        return this.Tips_PTN;
    }

    public String getTips_PTY() {
        return this.Tips_PTY;
    }

    public String getTips_RUN() {
        return this.Tips_RUN;
    }

    public String getTips_SPN() {
        return this.Tips_SPN;
    }

    public String getTips_TCHN() {
        return this.Tips_TCHN;
    }

    public String getTips_THAI() {
        return this.Tips_THAI;
    }

    public String getTips_TUR() {
        return this.Tips_TUR;
    }
    public String getTips_VTN(){return this.Tips_VTN;}

    /**
     * Setters replace one field and do nothing else. The next getTips or getStructure call reads
     * the new value, so setting a localized field to null or "" changes which text those methods
     * return.
     */
    public void setGrammarDescription(String grammarDescription) {
        this.GrammarDescription = grammarDescription;
    }

    public void setGrammarId(Long grammarId) {
        this.GrammarId = grammarId;
    }

    public void setGrammarName(String grammarName) {
        this.GrammarName = grammarName;
    }

    public void setGrammarStructure(String grammarStructure) {
        this.GrammarStructure = grammarStructure;
    }

    public void setLevel(Long level) {
        this.Level = level;
    }

    public void setSentList(String sentList) {
        this.SentList = sentList;
    }

    /**
     * The per-language structure setters accept null and "". getStructure then returns that value
     * for its code and does not substitute English.
     */
    public void setStructure_ARA(String structure_ARA) {
        this.Structure_ARA = structure_ARA;
    }

    public void setStructure_CHN(String structure_CHN) {
        this.Structure_CHN = structure_CHN;
    }

    public void setStructure_ENG(String structure_ENG) {
        this.Structure_ENG = structure_ENG;
    }

    public void setStructure_FRN(String structure_FRN) {
        this.Structure_FRN = structure_FRN;
    }

    public void setStructure_GEN(String structure_GEN) {
        this.Structure_GEN = structure_GEN;
    }

    public void setStructure_IDA(String structure_IDA) {
        this.Structure_IDA = structure_IDA;
    }
    public void setStructure_ITA(String structure_ITA) {
        this.Structure_ITA= structure_ITA;
    }

    public void setStructure_JPN(String structure_JPN) {
        this.Structure_JPN = structure_JPN;
    }

    public void setStructure_KRN(String structure_KRN) {
        this.Structure_KRN = structure_KRN;
    }

    public void setStructure_POL(String structure_POL) {
        this.Structure_POL = structure_POL;
    }

    public void setStructure_PTN(String structure_PTN) {
        this.Structure_PTN = structure_PTN;
    }

    public void setStructure_PTY(String structure_PTY) {
        this.Structure_PTY = structure_PTY;
    }

    public void setStructure_RUN(String structure_RUN) {
        this.Structure_RUN = structure_RUN;
    }

    public void setStructure_SPN(String structure_SPN) {
        this.Structure_SPN = structure_SPN;
    }

    public void setStructure_TCHN(String structure_TCHN) {
        this.Structure_TCHN = structure_TCHN;
    }

    public void setStructure_THAI(String structure_THAI) {
        this.Structure_THAI = structure_THAI;
    }

    public void setStructure_TUR(String structure_TUR) {
        this.Structure_TUR = structure_TUR;
    }
    public void setStructure_VTN(String structure_VTN) {
        this.Structure_VTN = structure_VTN;
    }

    /**
     * Setting Tips_IDA, Tips_TCHN, Tips_FRN, Tips_KRN or Tips_GEN to "" makes getTips return the
     * English tips for that code. Setting one of them to null makes getTips throw when the code
     * matches.
     */
    public void setTips_ARA(String tips_ARA) {
        this.Tips_ARA = tips_ARA;
    }

    public void setTips_CHN(String tips_CHN) {
        this.Tips_CHN = tips_CHN;
    }

    public void setTips_ENG(String tips_ENG) {
        this.Tips_ENG = tips_ENG;
    }

    public void setTips_FRN(String tips_FRN) {
        this.Tips_FRN = tips_FRN;
    }

    public void setTips_GEN(String tips_GEN) {
        this.Tips_GEN = tips_GEN;
    }

    public void setTips_IDA(String tips_IDA) {
        this.Tips_IDA = tips_IDA;
    }
    public void setTips_ITA(String tips_ITA) {
        this.Tips_ITA = tips_ITA;
    }

    public void setTips_JPN(String tips_JPN) {
        this.Tips_JPN = tips_JPN;
    }

    public void setTips_KRN(String tips_KRN) {
        this.Tips_KRN = tips_KRN;
    }

    public void setTips_POL(String tips_POL) {
        this.Tips_POL = tips_POL;
    }

    public void setTips_PTN(String tips_PTN) {
        this.Tips_PTN = tips_PTN;
    }

    public void setTips_PTY(String tips_PTY) {
        this.Tips_PTY = tips_PTY;
    }

    public void setTips_RUN(String tips_RUN) {
        this.Tips_RUN = tips_RUN;
    }

    public void setTips_SPN(String tips_SPN) {
        this.Tips_SPN = tips_SPN;
    }

    public void setTips_TCHN(String tips_TCHN) {
        this.Tips_TCHN = tips_TCHN;
    }

    public void setTips_THAI(String tips_THAI) {
        this.Tips_THAI = tips_THAI;
    }

    public void setTips_TUR(String tips_TUR) {
        this.Tips_TUR = tips_TUR;
    }
    /**
     * This setter is the only way after construction to change the tips that getTips returns for
     * code 7. That value is returned even when it is empty.
     */
    public void setTips_VTN(String tips_VTN) {
        this.Tips_VTN=tips_VTN;
    }

}
