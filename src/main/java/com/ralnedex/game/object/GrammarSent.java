/*
 * Holds one grammar-practice sentence, filled by Gson from JSON keys or loaded from the game
 * database. It carries the text, translations for many locales and five model strings.
 * loadFullGrammarSentence runs Sentence and the model strings through parseWords, which splits
 * them into GrammarWord tokens, and isPunch blanks punctuation and duplicate readings. The word
 * lists and grammarPoint stay null until a load call or a setter fills them, so getWordByType and
 * the list getters only give data after loading. getTrans picks one translation from Env's locale
 * code, and equals and hashCode rest on SentenceId alone.
 */
package com.ralnedex.game.object;

import app.motion.AppSettings;
import game.progress.GameDatabaseHelper;
import com.ralnedex.lingoskill.unity.env.Env;
import com.google.gson.annotations.SerializedName;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class GrammarSent {

    /**
     * Builds the sentence's audio name by passing the fixed prefix and the id to
     * BundleUtils.joinWithId, so its exact format depends on that helper.
     */
    public static String getWordAudioShortNameById(long id) {
        return BundleUtils.joinWithId("grammar_sentence_", id);
    }

    /**
     * Cleans one parsed token in place. Pattern.matches must match the whole string, so \p{Punct}
     * clears a reading only when it is a single ASCII punctuation character; a reading such as
     * "a." is kept.
     */
    private static void isPunch(GrammarWord grammarWord) {
        //把标点符号隐藏掉
        if (Pattern.matches("\\p{Punct}", grammarWord.zhuyin)) {
            grammarWord.zhuyin = "";
        }

        if (Pattern.matches("\\p{Punct}", grammarWord.luoma)) {
            grammarWord.luoma = "";
        }

        /*读音与单词相同时隐藏*/
        if (AppSettings.getEnv().keyLanguage == 1) {
            if (grammarWord.zhuyin.equals(grammarWord.word)) {
                grammarWord.zhuyin = "";
            }
            if (grammarWord.CZhuyin.equals(grammarWord.CWord)) {
                grammarWord.CZhuyin = "";
            }
        }

    }

    /**
     * Parsed token lists, one per model string. Each is null until loadFullGrammarSentence or its
     * setter assigns it, and CUOWU_WORDS is built from just one of the two CuoWu models.
     */
    private List<GrammarWord> NORMAL_WORDS;
    private List<GrammarWord> YUXU_WORDS;
    private List<GrammarWord> DIUSHI_WORDS;
    private List<GrammarWord> RONGYU_WORDS;
    private List<GrammarWord> CUOWU_WORDS;
    /**
     * Not parsed from any string: it is the object handed to loadFullGrammarSentence or
     * setGrammarPoint.
     */
    private GrammarPoint grammarPoint;

    /**
     * Gson fills each annotated field from the key named in its annotation, so a field name and
     * its JSON key can differ; for example CHN is read from TranCHN.
     */
    @SerializedName("SentenceId")
    private Long SentenceId;
    @SerializedName("SortIndex")
    private Long SortIndex;
    @SerializedName("Sentence")
    private String Sentence;
    @SerializedName("TranCHN")
    private String CHN;
    @SerializedName("TranENG")
    private String ENG;
    @SerializedName("TranKRN")
    private String KRN;
    @SerializedName("TranSPN")
    private String SPN;
    @SerializedName("TranFRN")
    private String FRN;
    @SerializedName("TranGEN")
    private String GEN;
    @SerializedName("TranPTN")
    private String PTN;
    @SerializedName("TranPTY")
    private String PTY;
    @SerializedName("TranIDA")
    private String IDA;
    @SerializedName("TranTCHN")
    private String TCHN;
    @SerializedName("TranJPN")
    private String JPN;
    @SerializedName("TRNRussia")
    private String RUN;
    @SerializedName("TRNItalian")
    private String ITA;
    @SerializedName("TRNVietnam")
    private String VTN;
    @SerializedName("TRNThai")
    private String THAI;
    @SerializedName("TRNArabic")
    private String ARA;
    @SerializedName("TRNPolish")
    private String POL;
    @SerializedName("TRNTurkish")
    private String TUR;

    /**
     * These use the same token format as Sentence: GameModelJSON5 feeds YUXU_WORDS, GameModelJSON3
     * DIUSHI_WORDS, GameModelJSON4 RONGYU_WORDS, and GameModelJSON1 or GameModelJSON2 feeds
     * CUOWU_WORDS.
     */
    @SerializedName("GameModelJSON1")
    private String Model_CuoWu1;
    @SerializedName("GameModelJSON2")
    private String Model_CuoWu2;
    @SerializedName("GameModelJSON3")
    private String Model_DiuShi;
    @SerializedName("GameModelJSON4")
    private String Model_RongYu;
    @SerializedName("GameModelJSON5")
    private String Model_DianDao;

    /**
     * These have no annotation, so Gson matches them by their own field names.
     */
    private Long Level;
    private Long GrammarPointId;

    /**
     * Neither constructor sets these, so they keep 0.0 and 0 until their setters run.
     */
    private Float correctRate = 0.0f;
    private Long finishSortIndex = 0L;


    /**
     * Assigns all 28 stored values by position. Many neighbouring parameters are Strings, so
     * swapping two of them still compiles but puts text in the wrong field. The word lists,
     * grammarPoint and the progress fields are left untouched.
     */
    public GrammarSent(Long SentenceId, Long SortIndex, String Sentence, String CHN, String ENG,
                       String KRN, String SPN, String FRN, String GEN, String PTN, String PTY,
                       String IDA, String TCHN, String JPN, String RUN, String ITA, String VTN,
                       String THAI, String ARA, String POL, String TUR, String Model_CuoWu1,
                       String Model_CuoWu2, String Model_DiuShi, String Model_RongYu,
                       String Model_DianDao, Long Level, Long GrammarPointId) {
        this.SentenceId = SentenceId;
        this.SortIndex = SortIndex;
        this.Sentence = Sentence;
        this.CHN = CHN; // 中文
        this.ENG = ENG; // 英文
        this.KRN = KRN; // 韩文
        this.SPN = SPN; // 西班牙文
        this.FRN = FRN; // 法文
        this.GEN = GEN; // 德文
        this.PTN = PTN; // 葡萄牙文
        this.PTY = PTY;
        this.IDA = IDA; // 印尼文
        this.TCHN = TCHN;

        this.JPN = JPN;
        this.RUN = RUN;
        this.ITA = ITA;
        this.VTN = VTN; // 越南文
        this.THAI = THAI; // 泰国文
        this.ARA = ARA; // 阿拉伯文
        this.POL = POL; // 波兰文
        this.TUR = TUR; // 土耳其文

        this.Model_CuoWu1 = Model_CuoWu1;
        this.Model_CuoWu2 = Model_CuoWu2;
        this.Model_DiuShi = Model_DiuShi;
        this.Model_RongYu = Model_RongYu;
        this.Model_DianDao = Model_DianDao;
        this.Level = Level;
        this.GrammarPointId = GrammarPointId;
    }

    /**
     * Leaves every field null except correctRate and finishSortIndex, which keep their initial
     * values.
     */
    public GrammarSent() {
    }

    /**
     * Compares Env's locateLanguage with fixed codes in turn, and any code not listed falls
     * through to ENG. ARA, POL, TUR and PTN are never returned here.
     */
    public String getTrans() {
        if (Env.getEnv().locateLanguage == 18) {
            return getIDA();
        } else if (Env.getEnv().locateLanguage == 9) {
            // If TCHN holds an empty string the CHN text is used instead; for example TCHN "" with
            // CHN "x" returns "x".
            return getTCHN().isEmpty() ? getCHN() : getTCHN();
        } else if (Env.getEnv().locateLanguage == 5) {
            return getFRN();
        } else if (Env.getEnv().locateLanguage == 2) {
            return getKRN();
        } else if (Env.getEnv().locateLanguage == 6) {
            return getGEN();
        } else if (Env.getEnv().locateLanguage == 1) {
            return getJPN();
        } else if (Env.getEnv().locateLanguage == 8) {
            return getPTY();
        } else if (Env.getEnv().locateLanguage == 4) {
            return getSPN();
        } else if (Env.getEnv().locateLanguage == 10) {
            return getRUN();
        } else if (Env.getEnv().locateLanguage == 0) {
            return getCHN();
        } else if (Env.getEnv().locateLanguage == 57) {
            return getTHAI();
        } else if (Env.getEnv().locateLanguage == 7) {
            return getVTN();
        } else if (Env.getEnv().locateLanguage == 20) {
            return getITA();
        } else {
            return getENG();
        }
    }

    /**
     * Fills an already loaded sentence in place: Sentence becomes NORMAL_WORDS, each model string
     * becomes its list, CUOWU_WORDS is picked at random and grammarPoint is attached. Calling it
     * again reparses everything and may pick the other CuoWu model.
     */
    public static void loadFullGrammarSentence(GrammarSent grammarSent, GrammarPoint grammarPoint) {
        grammarSent.NORMAL_WORDS = parseWords(grammarSent.getSentence());
        grammarSent.YUXU_WORDS = parseWords(grammarSent.getModel_DianDao());
        grammarSent.DIUSHI_WORDS = parseWords(grammarSent.getModel_DiuShi());
        grammarSent.RONGYU_WORDS = parseWords(grammarSent.getModel_RongYu());

        // Even nextInt tries CuoWu1 first and odd tries CuoWu2 first; Math.abs keeps the remainder
        // at 0 or 1 for negative draws. A null or empty pick falls back to the other model, so
        // CuoWu1 "" with CuoWu2 "a" parses "a" either way, and if both are empty parseWords
        // returns an empty list.
        if (Math.abs(new Random().nextInt()) % 2 == 0) {
            if (grammarSent.getModel_CuoWu1() == null || grammarSent.getModel_CuoWu1().isEmpty()) {
                grammarSent.CUOWU_WORDS = parseWords(grammarSent.getModel_CuoWu2());
            } else {
                grammarSent.CUOWU_WORDS = parseWords(grammarSent.getModel_CuoWu1());
            }
        } else {
            if (grammarSent.getModel_CuoWu2() == null || grammarSent.getModel_CuoWu2().isEmpty()) {
                grammarSent.CUOWU_WORDS = parseWords(grammarSent.getModel_CuoWu1());
            } else {
                grammarSent.CUOWU_WORDS = parseWords(grammarSent.getModel_CuoWu2());
            }
        }
        grammarSent.grammarPoint = grammarPoint;
    }

    /**
     * Runs the same steps as the overload above, but first loads the row by sentenceId through
     * GameDatabaseHelper's DAO session, then returns it. The steps are written out twice, so any
     * change to one overload must be copied to the other.
     */
    public static GrammarSent loadFullGrammarSentence(long sentenceId, GrammarPoint grammarPoint) {
        GrammarSent grammarSent = GameDatabaseHelper.getInstance().getDaoSession().getGrammarSentDao().load(sentenceId);
        grammarSent.NORMAL_WORDS = parseWords(grammarSent.getSentence());
        grammarSent.YUXU_WORDS = parseWords(grammarSent.getModel_DianDao());
        grammarSent.DIUSHI_WORDS = parseWords(grammarSent.getModel_DiuShi());
        grammarSent.RONGYU_WORDS = parseWords(grammarSent.getModel_RongYu());

        if (Math.abs(new Random().nextInt()) % 2 == 0) {
            if (grammarSent.getModel_CuoWu1() == null || grammarSent.getModel_CuoWu1().isEmpty()) {
                grammarSent.CUOWU_WORDS = parseWords(grammarSent.getModel_CuoWu2());
            } else {
                grammarSent.CUOWU_WORDS = parseWords(grammarSent.getModel_CuoWu1());
            }
        } else {
            if (grammarSent.getModel_CuoWu2() == null || grammarSent.getModel_CuoWu2().isEmpty()) {
                grammarSent.CUOWU_WORDS = parseWords(grammarSent.getModel_CuoWu1());
            } else {
                grammarSent.CUOWU_WORDS = parseWords(grammarSent.getModel_CuoWu2());
            }
        }
        grammarSent.grammarPoint = grammarPoint;
        return grammarSent;
    }

    /**
     * Splits a model string into tokens on '/'. '{' sets isGrammrPoint and '[' sets isKeyPoint;
     * both are detected before all four bracket characters are removed from anywhere in the token.
     * Null or "" input gives a new empty list, never null.
     */
    private static List<GrammarWord> parseWords(String rawWords) {
        ArrayList<GrammarWord> words = new ArrayList<>();

        if (rawWords == null || rawWords.equals("")) {
            return words;
        }

        // String.split drops trailing empty pieces, so "a/b/" gives two tokens, but "a//b" gives
        // an empty middle token that goes down the plain branch with word "".
        String[] models = rawWords.split("/");
        for (String rawWord : models) {
            GrammarWord word = new GrammarWord();
            if (rawWord.contains("{")) {
                word.isGrammrPoint = true;
            }

            if (rawWord.contains("[")) {
                word.isKeyPoint = true;
            }

            // Example: "{[x=y]}" sets both flags and leaves "x=y".
            rawWord = rawWord.replace("{", "").replace("[", "").replace("]", "").replace("}", "");

            /*这是一个错字词*/
            if (rawWord.contains("#")) {
                word.isWrongWord = true;
                String[] rawWrongSplit = rawWord.split("#");

                String[] rawWrongWord = rawWrongSplit[1].split("=");
                // A part that splits into nothing, such as "=", makes continue drop the whole
                // token, so it is never cleaned or added.
                if (rawWrongWord.length < 1) continue;
                // For keyLanguage 1 or 2 the '=' fields are word, zhuyin, luoma, with '■' turned
                // into a space. Other key languages read word, tWrod, zhuyin unchanged, so the
                // second field goes into a different slot.
                if (AppSettings.getEnv().keyLanguage == 1 || AppSettings.getEnv().keyLanguage == 2) {
                    word.word = rawWrongWord[0].replace("■", " ");
                    if (rawWrongWord.length > 1)
                        word.zhuyin = rawWrongWord[1].replace("■", " ");
                    if (rawWrongWord.length > 2) {
                        // Only for keyLanguage 1: when the third field splits on '@' into exactly
                        // two pieces, the piece after '@' is kept with '_' turned into spaces, so
                        // "p@q_r" gives "q r" and '■' is not replaced on this path.
                        if (AppSettings.getEnv().keyLanguage == 1 && rawWrongWord[2].split("@").length == 2) {
                            word.luoma = rawWrongWord[2].split("@")[1].replace("_", " ");
                        } else {
                            word.luoma = rawWrongWord[2].replace("■", " ");
                        }
                    }
                } else {
                    word.word = rawWrongWord[0];
                    if (rawWrongWord.length > 1) word.tWrod = rawWrongWord[1];
                    if (rawWrongWord.length > 2) word.zhuyin = rawWrongWord[2];
                }

                // This side is parsed after the other one, so if it splits into nothing the token
                // is dropped even though its plain fields are already set.
                String[] rawRightWord = rawWrongSplit[0].split("=");
                if (rawRightWord.length < 1) continue;
                // Same field layout as the block above, written into CWord, CZhuyin, CLuoma, or
                // into CWord, CTWrod, CZhuyin for other key languages.
                if (AppSettings.getEnv().keyLanguage == 1 || AppSettings.getEnv().keyLanguage == 2) {
                    word.CWord = rawRightWord[0].replace("■", " ");
                    if (rawRightWord.length > 1)
                        word.CZhuyin = rawRightWord[1].replace("■", " ");
                    if (rawRightWord.length > 2) {
                        if (AppSettings.getEnv().keyLanguage == 1 && rawRightWord[2].split("@").length == 2) {
                            word.CLuoma = rawRightWord[2].split("@")[1].replace("_", " ");
                        } else {
                            word.CLuoma = rawRightWord[2].replace("■", " ");
                        }
                    }
                } else {
                    word.CWord = rawRightWord[0];
                    if (rawRightWord.length > 1) word.CTWrod = rawRightWord[1];
                    if (rawRightWord.length > 2) word.CZhuyin = rawRightWord[2];
                }

            } else if (word.isKeyPoint && rawWord.equals("")) {//挖孔单词
                word.isNullWord = true;
            } else {
                // Ordinary token, same '=' layout into the plain fields; with keyLanguage 1,
                // "x=y=z" gives word x, zhuyin y, luoma z.
                String[] rawWordSplit = rawWord.split("=");
                if (rawWordSplit.length < 1) continue;
                if (AppSettings.getEnv().keyLanguage == 1 || AppSettings.getEnv().keyLanguage == 2) {
                    word.word = rawWordSplit[0].replace("■", " ");
                    if (rawWordSplit.length > 1)
                        word.zhuyin = rawWordSplit[1].replace("■", " ");
                    if (rawWordSplit.length > 2) {
                        if (AppSettings.getEnv().keyLanguage == 1 && rawWordSplit[2].split("@").length == 2) {
                            word.luoma = rawWordSplit[2].split("@")[1].replace("_", " ");
                        } else {
                            word.luoma = rawWordSplit[2].replace("■", " ");
                        }
                    }
                } else {
                    word.word = rawWordSplit[0];
                    if (rawWordSplit.length > 1) word.tWrod = rawWordSplit[1];
                    if (rawWordSplit.length > 2) word.zhuyin = rawWordSplit[2];
                }
            }
            // Every token that gets here, including empty key-point tokens, is cleaned and added
            // in input order; tokens skipped by continue are not.
            isPunch(word);
            words.add(word);
        }
        return words;
    }

    /**
     * Two sentences are equal when their SentenceId values match, whatever their text or lists
     * hold. getClass, not instanceof, keeps a subclass instance from being equal to this class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Check if the other object is not null and is of the same class
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GrammarSent otherGrammarSent = (GrammarSent) other;
        return this.SentenceId.equals(otherGrammarSent.SentenceId);
    }

    /**
     * Hashes SentenceId alone to agree with equals; a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return SentenceId != null ? SentenceId.hashCode() : 0;
    }

    public String getARA() {
        return ARA;
    }

    public String getCHN() {
        return CHN;
    }

    public List<GrammarWord> getCUOWU_WORDS() {
        return CUOWU_WORDS;
    }

    public Float getCorrectRate() {
        return correctRate;
    }

    public List<GrammarWord> getDIUSHI_WORDS() {
        return DIUSHI_WORDS;
    }

    public String getENG() {
        return ENG;
    }

    public String getFRN() {
        return FRN;
    }

    public Long getFinishSortIndex() {
        return finishSortIndex;
    }

    public String getGEN() {
        return GEN;
    }

    public GrammarPoint getGrammarPoint() {
        return grammarPoint;
    }

    public Long getGrammarPointId() {
        return GrammarPointId;
    }

    public String getIDA() {
        return IDA;
    }

    public String getITA() {
        return ITA;
    }

    public String getJPN() {
        return JPN;
    }

    public String getKRN() {
        return KRN;
    }

    public Long getLevel() {
        return Level;
    }

    /**
     * Returns the raw model string, not its parsed list; loadFullGrammarSentence treats null and
     * "" the same here.
     */
    public String getModel_CuoWu1() {
        return Model_CuoWu1;
    }

    public String getModel_CuoWu2() {
        return Model_CuoWu2;
    }

    public String getModel_DianDao() {
        return Model_DianDao;
    }

    public String getModel_DiuShi() {
        return Model_DiuShi;
    }

    public String getModel_RongYu() {
        return Model_RongYu;
    }

    public List<GrammarWord> getNORMAL_WORDS() {
        return NORMAL_WORDS;
    }

    public String getPOL() {
        return POL;
    }

    public String getPTN() {
        return PTN;
    }

    public String getPTY() {
        return PTY;
    }

    public List<GrammarWord> getRONGYU_WORDS() {
        return RONGYU_WORDS;
    }

    public String getRUN() {
        return RUN;
    }

    public String getSPN() {
        return SPN;
    }

    /**
     * Returns the raw token string that parseWords turns into NORMAL_WORDS.
     */
    public String getSentence() {
        return Sentence;
    }

    public Long getSentenceId() {
        return SentenceId;
    }

    public Long getSortIndex() {
        return SortIndex;
    }

    public String getTCHN() {
        return TCHN;
    }

    public String getTHAI() {
        return THAI;
    }

    public String getTUR() {
        return TUR;
    }

    public String getVTN() {
        return VTN;
    }

    public List<GrammarWord> getYUXU_WORDS() {
        return YUXU_WORDS;
    }

    public void setARA(String ARA) {
        this.ARA = ARA;
    }

    public void setCHN(String CHN) {
        this.CHN = CHN;
    }

    public void setCUOWU_WORDS(List<GrammarWord> CUOWU_WORDS) {
        this.CUOWU_WORDS = CUOWU_WORDS;
    }

    public void setCorrectRate(Float correctRate) {
        this.correctRate = correctRate;
    }

    public void setDIUSHI_WORDS(List<GrammarWord> DIUSHI_WORDS) {
        this.DIUSHI_WORDS = DIUSHI_WORDS;
    }

    public void setENG(String ENG) {
        this.ENG = ENG;
    }

    public void setFRN(String FRN) {
        this.FRN = FRN;
    }

    public void setFinishSortIndex(Long finishSortIndex) {
        this.finishSortIndex = finishSortIndex;
    }

    public void setGEN(String GEN) {
        this.GEN = GEN;
    }

    public void setGrammarPoint(GrammarPoint grammarPoint) {
        this.grammarPoint = grammarPoint;
    }

    public void setGrammarPointId(Long grammarPointId) {
        GrammarPointId = grammarPointId;
    }

    public void setIDA(String IDA) {
        this.IDA = IDA;
    }

    public void setITA(String ITA) {
        this.ITA = ITA;
    }

    public void setJPN(String JPN) {
        this.JPN = JPN;
    }

    public void setKRN(String KRN) {
        this.KRN = KRN;
    }

    public void setLevel(Long level) {
        Level = level;
    }

    public void setModel_CuoWu1(String model_CuoWu1) {
        Model_CuoWu1 = model_CuoWu1;
    }

    public void setModel_CuoWu2(String model_CuoWu2) {
        Model_CuoWu2 = model_CuoWu2;
    }

    public void setModel_DianDao(String model_DianDao) {
        Model_DianDao = model_DianDao;
    }

    public void setModel_DiuShi(String model_DiuShi) {
        Model_DiuShi = model_DiuShi;
    }

    public void setModel_RongYu(String model_RongYu) {
        Model_RongYu = model_RongYu;
    }

    public void setNORMAL_WORDS(List<GrammarWord> NORMAL_WORDS) {
        this.NORMAL_WORDS = NORMAL_WORDS;
    }

    public void setPOL(String POL) {
        this.POL = POL;
    }

    public void setPTN(String PTN) {
        this.PTN = PTN;
    }

    public void setPTY(String PTY) {
        this.PTY = PTY;
    }

    public void setRONGYU_WORDS(List<GrammarWord> RONGYU_WORDS) {
        this.RONGYU_WORDS = RONGYU_WORDS;
    }

    public void setRUN(String RUN) {
        this.RUN = RUN;
    }

    public void setSPN(String SPN) {
        this.SPN = SPN;
    }

    public void setSentence(String sentence) {
        Sentence = sentence;
    }

    /**
     * Changing the id changes equals and hashCode, so do not change it while the object is in a
     * hash-based set or used as a map key.
     */
    public void setSentenceId(Long sentenceId) {
        SentenceId = sentenceId;
    }

    public void setSortIndex(Long sortIndex) {
        SortIndex = sortIndex;
    }

    public void setTCHN(String TCHN) {
        this.TCHN = TCHN;
    }

    public void setTHAI(String THAI) {
        this.THAI = THAI;
    }

    public void setTUR(String TUR) {
        this.TUR = TUR;
    }

    public void setVTN(String VTN) {
        this.VTN = VTN;
    }

    public void setYUXU_WORDS(List<GrammarWord> YUXU_WORDS) {
        this.YUXU_WORDS = YUXU_WORDS;
    }

    /**
     * Returns the stored list itself, or null if none has been loaded: 0 NORMAL_WORDS, 1
     * YUXU_WORDS, 2 DIUSHI_WORDS, 3 RONGYU_WORDS, 4 CUOWU_WORDS; any other code throws
     * IllegalArgumentException.
     */
    public List<GrammarWord> getWordByType(int type) {
        switch (type) {
            case 0:
                return NORMAL_WORDS;
            case 1:
                return YUXU_WORDS;
            case 2:
                return DIUSHI_WORDS;
            case 3:
                return RONGYU_WORDS;
            case 4:
                return CUOWU_WORDS;
            default:
                throw new IllegalArgumentException();
        }
    }
}
