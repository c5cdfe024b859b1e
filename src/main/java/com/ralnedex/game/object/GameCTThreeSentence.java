/*
 * Holds one sentence record for a three-sentence game: its ids and indexes, a gender tag, the
 * sentence text with zhuyin and romanization, and translations in many languages, filled by Gson
 * through the SerializedName keys or by the constructors. loadFullObject splits the
 * slash-delimited sentence and zhuyin into Word tokens and stores them as sentenceBody, so it must
 * run after sentence and sentZhuyin are set. getTrans reads the locale code from Env on every call
 * and returns the matching translation field, with English as the fallback.
 */
package com.ralnedex.game.object;

import com.ralnedex.lingoskill.unity.env.Env;
import com.google.gson.annotations.SerializedName;
import com.ralnedex.lingoskill.object.Word;


import java.util.ArrayList;
import java.util.regex.Pattern;

public class GameCTThreeSentence {

    @SerializedName("_sentenceId")
    private Long sentenceId;
    @SerializedName("_levelIndex")
    private Long levelIndex;
    @SerializedName("_sentenceIndex")
    private Long sentenceIndex;
    @SerializedName("_questionIndex")
    private Long questionIndex;
    @SerializedName("_gender")
    private String gender;
    @SerializedName("_sentence")
    private String sentence;
    @SerializedName("_sentZhuyin")
    private String sentZhuyin;
    @SerializedName("_sentLuoma")
    private String sentLuoma;
    @SerializedName("_tRNChinese")
    private String tRNChinese;
    @SerializedName("_tRNJapanese")
    private String tRNJapanese;
    @SerializedName("_tRNKorean")
    private String tRNKorean;
    @SerializedName("_tRNEnglish")
    private String tRNEnglish;
    @SerializedName("_tRNSpanish")
    private String tRNSpanish;
    @SerializedName("_tRNFrench")
    private String tRNFrench;
    @SerializedName("_tRNGerman")
    private String tRNGerman;
    @SerializedName("_tRNPortuguese")
    private String tRNPortuguese;
    @SerializedName("_tRNIndonesia")
    private String tRNIndonesia;
    @SerializedName("_tRNMalaysia")
    private String tRNMalaysia;
    @SerializedName("_tRNVietnam")
    private String tRNVietnam;
    @SerializedName("_tRNThai")
    private String tRNThai;
    @SerializedName("_tRNTChinese")
    private String tRNTChinese;
    @SerializedName("_tRNRussia")
    private String tRNRussia;
    @SerializedName("_tRNItalian")
    private String tRNItalian;
    @SerializedName("_tRNArabic")
    private String tRNArabic;
    @SerializedName("_tRNPolish")
    private String tRNPolish;
    @SerializedName("_tRNTurkish")
    private String tRNTurkish;

    /**
     * Has no SerializedName key and no constructor parameter, so it stays null until
     * loadFullObject or setSentenceBody sets it.
     */
    private Sentence sentenceBody;

    /**
     * Copies every argument straight into its field with no checks, so nulls are kept as they are;
     * sentenceBody is not built here.
     */
    public GameCTThreeSentence(Long sentenceId, Long levelIndex, Long sentenceIndex, Long questionIndex, String gender, String sentence, String sentZhuyin, String sentLuoma, String tRNChinese, String tRNJapanese, String tRNKorean, String tRNEnglish, String tRNSpanish, String tRNFrench, String tRNGerman, String tRNPortuguese, String tRNIndonesia, String tRNMalaysia, String tRNVietnam, String tRNThai, String tRNTChinese, String tRNRussia, String tRNItalian, String tRNArabic, String tRNPolish, String tRNTurkish) {
        this.sentenceId = sentenceId;
        this.levelIndex = levelIndex;
        this.sentenceIndex = sentenceIndex;
        this.questionIndex = questionIndex;
        this.gender = gender;
        this.sentence = sentence;
        this.sentZhuyin = sentZhuyin;
        this.sentLuoma = sentLuoma;
        this.tRNChinese = tRNChinese;
        this.tRNJapanese = tRNJapanese;
        this.tRNKorean = tRNKorean;
        this.tRNEnglish = tRNEnglish;
        this.tRNSpanish = tRNSpanish;
        this.tRNFrench = tRNFrench;
        this.tRNGerman = tRNGerman;
        this.tRNPortuguese = tRNPortuguese;
        this.tRNIndonesia = tRNIndonesia;
        this.tRNMalaysia = tRNMalaysia;
        this.tRNVietnam = tRNVietnam;
        this.tRNThai = tRNThai;
        this.tRNTChinese = tRNTChinese;
        this.tRNRussia = tRNRussia;
        this.tRNItalian = tRNItalian;
        this.tRNArabic = tRNArabic;
        this.tRNPolish = tRNPolish;
        this.tRNTurkish = tRNTurkish;
    }

    /**
     * Pairs each sentence token with the zhuyin token at the same index and returns one Word per
     * sentence token, in order; zhuyin tokens beyond the sentence count are ignored. Display text
     * has brackets removed and each ■ turned into a space, but the type checks below look at the
     * raw token.
     */
    private static ArrayList<Word> getSteamWords(String[] sentences, String[] zyms) {
        ArrayList<Word> list = new ArrayList<>();
        for (int i = 0; i < sentences.length; i++) {
            String word = sentences[i];
            // A shorter zhuyin array is tolerated: with 4 sentence tokens and 3 zhuyin tokens, the
            // fourth Word gets an empty zhuyin instead of an index error.
            String zym = i < zyms.length ? zyms[i] : "";
            word = word.replace("[", "").replace("]", "").replace("■", " ");
            zym = zym.replace("[", "").replace("]", "").replace("■", " ");
            Word word1 = new Word();
            word1.setWord(word);
            word1.setZhuyin(zym);
            // Pattern.matches needs the whole token to match, so only a single ASCII punctuation
            // character gets type 1: "," is type 1, but ",," and a full-width "。" are not. A lone
            // "[" is type 1 and its display text becomes empty.
            if (Pattern.matches("\\p{Punct}", sentences[i])) {
                word1.setWordType(1);
            } else if (sentences[i].contains("[") && sentences[i].contains("]")) {
                word1.setWordType(2);
            } else {
                word1.setWordType(0);
            }

            list.add(word1);
        }

        return list;
    }

    /**
     * Both the sentence and the zhuyin must be non-null, because split on a null String throws
     * NullPointerException. Calling it again replaces the previous body.
     */
    public static void loadFullObject(GameCTThreeSentence gameCTThreeSentence) {
        // String.split drops trailing empty strings, so "我/是/" yields 2 tokens. A sentence like
        // "我/是/[学生]/。" yields 4 Words typed 0, 0, 2, 0, since "。" is not ASCII punctuation.
        ArrayList<Word> words = getSteamWords(gameCTThreeSentence.sentence.split("/"), gameCTThreeSentence.getSentZhuyin().split("/"));
        gameCTThreeSentence.setSentenceBody(new Sentence(false, words));
    }

    /**
     * Each branch compares the same locateLanguage code, and the first match wins. A field that
     * was never set comes back as null, with no fallback, except in the traditional Chinese case.
     */
    public String getTrans() {
        if (Env.getEnv().locateLanguage == 18) {//Indonesia
            return this.getTRNIndonesia();
        } else if (Env.getEnv().locateLanguage == 9) {//Traditional Chinese
            // Code 9 uses the simplified Chinese text when the traditional one is empty. That
            // field must be non-null, because isEmpty on null throws.
            return this.getTRNTChinese().isEmpty() ? this.getTRNChinese() : this.getTRNTChinese();
        } else if (Env.getEnv().locateLanguage == 5) {//French
            return this.getTRNFrench();
        } else if (Env.getEnv().locateLanguage == 2) {//korean
            return this.getTRNKorean();
        } else if (Env.getEnv().locateLanguage == 6) {//german
            return this.getTRNGerman();
        } else if (Env.getEnv().locateLanguage == 1) {//japan
            return this.getTRNJapanese();
        } else if (Env.getEnv().locateLanguage == 8) {//Portuguese
            return this.getTRNPortuguese();
        } else if (Env.getEnv().locateLanguage == 4) {// spanish
            return this.getTRNSpanish();
        } else if (Env.getEnv().locateLanguage == 10) {//russia
            return this.getTRNRussia();
        } else if (Env.getEnv().locateLanguage == 20) {//Italian
            return this.getTRNItalian();
        } else if (Env.getEnv().locateLanguage == 51) {//Arabic
            return this.getTRNArabic();
        } else if (Env.getEnv().locateLanguage == 19) {// Polish
            return this.getTRNPolish();
        } else if (Env.getEnv().locateLanguage == 21) {// Turkish
            return this.getTRNTurkish();
        } else if (Env.getEnv().locateLanguage == 0) {// Chinese
            return this.getTRNChinese();
        } else if (Env.getEnv().locateLanguage == 57) {// Thailand
            return this.getTRNThai();
        } else if (Env.getEnv().locateLanguage == 7) {//Vietnam
            return this.getTRNVietnam();
        } else {
            // Every code not listed above, including ones that have a field in this class, gets
            // English.
            return this.getTRNEnglish();
        }
    }

    /**
     * Leaves every field null. Used where the object is created empty and filled afterwards, for
     * example by the setters or by deserialization.
     */
    public GameCTThreeSentence() {
    }

    public String getGender() {
        return gender;
    }

    public Long getLevelIndex() {
        return levelIndex;
    }

    public Long getQuestionIndex() {
        return questionIndex;
    }

    public String getSentLuoma() {
        return sentLuoma;
    }

    /**
     * Slash-delimited like the sentence, with the Nth zhuyin token belonging to the Nth sentence
     * token. loadFullObject relies on that alignment.
     */
    public String getSentZhuyin() {
        return sentZhuyin;
    }

    /**
     * Raw stored form, still with slashes, brackets and ■ markers; sentenceBody holds the cleaned
     * tokens.
     */
    public String getSentence() {
        return sentence;
    }

    /**
     * Null until loadFullObject or setSentenceBody has run.
     */
    public Sentence getSentenceBody() {
        return sentenceBody;
    }

    public Long getSentenceId() {
        return sentenceId;
    }

    public Long getSentenceIndex() {
        return sentenceIndex;
    }

    public String getTRNArabic() {
        return tRNArabic;
    }

    public String getTRNChinese() {
        return tRNChinese;
    }

    public String getTRNEnglish() {
        return tRNEnglish;
    }

    public String getTRNFrench() {
        return tRNFrench;
    }

    public String getTRNGerman() {
        return tRNGerman;
    }

    public String getTRNIndonesia() {
        return tRNIndonesia;
    }

    public String getTRNItalian() {
        return tRNItalian;
    }

    public String getTRNJapanese() {
        return tRNJapanese;
    }

    public String getTRNKorean() {
        return tRNKorean;
    }

    public String getTRNMalaysia() {
        return tRNMalaysia;
    }

    public String getTRNPolish() {
        return tRNPolish;
    }

    public String getTRNPortuguese() {
        return tRNPortuguese;
    }

    public String getTRNRussia() {
        return tRNRussia;
    }

    public String getTRNSpanish() {
        return tRNSpanish;
    }

    /**
     * getTrans reads this for locale code 9 and falls back to getTRNChinese when it is empty.
     */
    public String getTRNTChinese() {
        return tRNTChinese;
    }

    public String getTRNThai() {
        return tRNThai;
    }

    public String getTRNTurkish() {
        return tRNTurkish;
    }

    public String getTRNVietnam() {
        return tRNVietnam;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLevelIndex(Long levelIndex) {
        this.levelIndex = levelIndex;
    }

    public void setQuestionIndex(Long questionIndex) {
        this.questionIndex = questionIndex;
    }

    public void setSentLuoma(String sentLuoma) {
        this.sentLuoma = sentLuoma;
    }

    /**
     * Changing the zhuyin does not rebuild sentenceBody; call loadFullObject again to keep the
     * tokens in step.
     */
    public void setSentZhuyin(String sentZhuyin) {
        this.sentZhuyin = sentZhuyin;
    }

    /**
     * Like setSentZhuyin, this leaves sentenceBody holding tokens of the old text until
     * loadFullObject runs again.
     */
    public void setSentence(String sentence) {
        this.sentence = sentence;
    }

    /**
     * Replaces the token list without checking it against the current sentence or zhuyin.
     */
    public void setSentenceBody(Sentence sentenceBody) {
        this.sentenceBody = sentenceBody;
    }

    public void setSentenceId(Long sentenceId) {
        this.sentenceId = sentenceId;
    }

    public void setSentenceIndex(Long sentenceIndex) {
        this.sentenceIndex = sentenceIndex;
    }

    public void setTRNArabic(String tRNArabic) {
        this.tRNArabic = tRNArabic;
    }

    public void setTRNChinese(String tRNChinese) {
        this.tRNChinese = tRNChinese;
    }

    public void setTRNEnglish(String tRNEnglish) {
        this.tRNEnglish = tRNEnglish;
    }

    public void setTRNFrench(String tRNFrench) {
        this.tRNFrench = tRNFrench;
    }

    public void setTRNGerman(String tRNGerman) {
        this.tRNGerman = tRNGerman;
    }

    public void setTRNIndonesia(String tRNIndonesia) {
        this.tRNIndonesia = tRNIndonesia;
    }

    public void setTRNItalian(String tRNItalian) {
        this.tRNItalian = tRNItalian;
    }

    public void setTRNJapanese(String tRNJapanese) {
        this.tRNJapanese = tRNJapanese;
    }

    public void setTRNKorean(String tRNKorean) {
        this.tRNKorean = tRNKorean;
    }

    public void setTRNMalaysia(String tRNMalaysia) {
        this.tRNMalaysia = tRNMalaysia;
    }

    public void setTRNPolish(String tRNPolish) {
        this.tRNPolish = tRNPolish;
    }

    public void setTRNPortuguese(String tRNPortuguese) {
        this.tRNPortuguese = tRNPortuguese;
    }

    public void setTRNRussia(String tRNRussia) {
        this.tRNRussia = tRNRussia;
    }

    public void setTRNSpanish(String tRNSpanish) {
        this.tRNSpanish = tRNSpanish;
    }

    public void setTRNTChinese(String tRNTChinese) {
        this.tRNTChinese = tRNTChinese;
    }

    public void setTRNThai(String tRNThai) {
        this.tRNThai = tRNThai;
    }

    public void setTRNTurkish(String tRNTurkish) {
        this.tRNTurkish = tRNTurkish;
    }

    public void setTRNVietnam(String tRNVietnam) {
        this.tRNVietnam = tRNVietnam;
    }
}
