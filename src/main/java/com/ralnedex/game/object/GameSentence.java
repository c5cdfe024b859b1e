/*
 * Holds one sentence exercise row, whose fields Gson fills from underscore-prefixed JSON keys, and
 * turns its slash-separated text into a fill-in game with four choices. loadFullObject splits
 * Sentence and SentenceZhuyin into stemList and joins every bracketed token with "#" into a single
 * answer Word. It then adds the first three interference tokens, giving a shuffled optionsList of
 * four. getTrans picks one translation field from Env.getEnv().locateLanguage and otherwise
 * returns English. Identity rests on Id alone, and correctRate and finishSortIndex are extra
 * per-item state changed only through their setters.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;
import com.ralnedex.lingoskill.object.Word;

import com.ralnedex.lingoskill.unity.env.Env;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class GameSentence {

    /**
     * Gson can instantiate through this no-argument constructor and then fill the annotated
     * fields; stemList and optionsList stay null until loadFullObject runs.
     */
    public GameSentence() {

    }

    /**
     * Copies each parameter into the field of the same name; the game lists are not built here, so
     * loadFullObject must still be called before they are read.
     */
    public GameSentence(
            Long id, Long levelIndex, String sentence, String sentenceZhuyin,
            String interference, String interferenceZhuyin, String tRNEnglish,
            String tRNChinese, String tRNSpanish, String tRNFrench, String tRNGerman,
            String tRNJapanese, String tRNKorean, String tRNPortuguese, String tRNIndonesia,
            String tRNMalaysia, String tRNVietnam, String tRNThai, String tRNTChinese,
            String tRNRussia,
            String tRNItalian, String tRNArabic, String tRNPolish, String tRNTurkish) {
        Id = id;
        LevelIndex = levelIndex;
        Sentence = sentence;
        SentenceZhuyin = sentenceZhuyin;
        Interference = interference;
        InterferenceZhuyin = interferenceZhuyin;
        TRNEnglish = tRNEnglish;
        TRNChinese = tRNChinese;
        TRNSpanish = tRNSpanish;
        TRNFrench = tRNFrench;
        TRNGerman = tRNGerman;
        TRNJapanese = tRNJapanese;
        TRNKorean = tRNKorean;
        TRNPortuguese = tRNPortuguese;
        TRNIndonesia = tRNIndonesia;
        TRNMalaysia = tRNMalaysia;
        TRNVietnam = tRNVietnam;
        TRNThai = tRNThai;
        TRNTChinese = tRNTChinese;
        TRNRussia = tRNRussia;
        TRNItalian = tRNItalian;
        TRNArabic = tRNArabic;
        TRNPolish = tRNPolish;
        TRNTurkish = tRNTurkish;
    }

    /**
     * JSON keys are the field names with a leading underscore and a lower-case first letter; data
     * written with these keys is read only while the annotation values stay unchanged.
     */
    @SerializedName("_id")
    private Long Id;
    @SerializedName("_levelIndex")
    private Long LevelIndex;
    @SerializedName("_sentence")
    private String Sentence;
    @SerializedName("_sentenceZhuyin")
    private String SentenceZhuyin;
    @SerializedName("_interference")
    private String Interference;
    @SerializedName("_interferenceZhuyin")
    private String InterferenceZhuyin;
    @SerializedName("_tRNEnglish")
    private String TRNEnglish;
    @SerializedName("_tRNChinese")
    private String TRNChinese;
    @SerializedName("_tRNSpanish")
    private String TRNSpanish;
    @SerializedName("_tRNFrench")
    private String TRNFrench;
    @SerializedName("_tRNGerman")
    private String TRNGerman;
    @SerializedName("_tRNJapanese")
    private String TRNJapanese;
    @SerializedName("_tRNKorean")
    private String TRNKorean;
    @SerializedName("_tRNPortuguese")
    private String TRNPortuguese;
    @SerializedName("_tRNIndonesia")
    private String TRNIndonesia;
    @SerializedName("_tRNMalaysia")
    private String TRNMalaysia;
    @SerializedName("_tRNVietnam")
    private String TRNVietnam;
    @SerializedName("_tRNThai")
    private String TRNThai;
    @SerializedName("_tRNTChinese")
    private String TRNTChinese;
    @SerializedName("_tRNRussia")
    private String TRNRussia;
    @SerializedName("_tRNItalian")
    private String TRNItalian;
    @SerializedName("_tRNArabic")
    private String TRNArabic;
    @SerializedName("_tRNPolish")
    private String TRNPolish;
    @SerializedName("_tRNTurkish")
    private String TRNTurkish;

    /**
     * One Word per slash token of Sentence, in order, typed 0 for text, 1 for a lone ASCII
     * punctuation mark and 2 for a bracketed blank.
     */
    private List<Word> stemList;
    /**
     * After loadFullObject this holds exactly four Words, the joined answer plus three
     * interference words, in shuffled order.
     */
    private List<Word> optionsList;
    /**
     * Starts at 0.0F; only setCorrectRate changes it in the shown code.
     */
    private Float correctRate = 0.0F;
    /**
     * Starts at 0L; only setFinishSortIndex changes it in the shown code.
     */
    private Long finishSortIndex = 0L;


    /**
     * Rebuilds both lists from the four slash-separated strings; each must be non-null, or split
     * throws NullPointerException. Unlike GamePhrase, the blanks form one answer rather than one
     * option each. Example: Sentence "我/[很]/[喜欢]/你/." with Interference "不/太/也/都" gives stem types
     * 0, 2, 2, 0, 1 and an answer Word "很#喜欢". The options are 很#喜欢, 不, 太 and 也 in random order,
     * and 都 is not used.
     */
    public static void loadFullObject(GameSentence data) {
        String phrase = data.getSentence();
        String[] split = phrase.split("/");
        String phraseZhuyin = data.getSentenceZhuyin();
        String[] split2 = phraseZhuyin.split("/");
        String interference = data.getInterference();
        String[] split3 = interference.split("/");
        String interferenceZhuyin = data.getInterferenceZhuyin();
        String[] split4 = interferenceZhuyin.split("/");

        ArrayList<Word> wordArrayList = new ArrayList<>();
        ArrayList<Word> stemList = new ArrayList<>();
        // The two builders collect the bracketed tokens and their zhuyin, in sentence order, for
        // the single answer option.
        StringBuilder sbAnswer = new StringBuilder();
        StringBuilder sbZhuyinAnswer = new StringBuilder();
        // Created before the loop and added once after it, so the options always contain an answer
        // Word; when the sentence has no bracketed token, its text is empty.
        Word answerWord = new Word();
        for (int i = 0; i < split.length; i++) {
            String str = split[i];
            String str2;
            // Zhuyin pairs with the sentence by index; tokens past the end of the zhuyin list get
            // an empty zhuyin, and any extra zhuyin tokens are ignored.
            if (i < split2.length) {
                str2 = split2[i];
            } else {
                str2 = "";
            }
            // Brackets are removed from the shown text but stay in str for the checks below; ■
            // becomes a space inside a token.
            String replace = str.replace("[", "").replace("]", "").replace("■", " ");
            String replace2 = str2.replace("[", "").replace("]", "").replace("■", " ");
            Word word = new Word();
            word.setWord(replace);
            word.setZhuyin(replace2);
            // The whole raw token must be one ASCII punctuation character, so multi-character or
            // full-width marks fall through to the later branches.
            if (Pattern.matches("\\p{Punct}", str)) {
                // punctuation
                word.setWordType(1);
            } else if (str.contains("[") && str.contains("]")) {
                // bracketed words are joined with "#" into a single answer option
                word.setWordType(2);

                // The separator is added only when the builder already holds text, so the first
                // blank has no leading "#"; if the first blank is empty, as with "[]", the next
                // one also gets none.
                if (sbAnswer.toString().isEmpty()) {
                    sbAnswer.append(replace);
                } else {
                    sbAnswer.append("#").append(replace);
                }

                // Zhuyin is joined the same way but checked against its own builder, so when a
                // blank has empty zhuyin the two joined strings can hold different numbers of "#".
                if (sbZhuyinAnswer.toString().isEmpty()) {
                    sbZhuyinAnswer.append(replace2);
                } else {
                    sbZhuyinAnswer.append("#").append(replace2);
                }
            } else {
                word.setWordType(0);
            }
            stemList.add(word);
        }
        // trim removes spaces at both ends, including those produced from a leading or trailing ■,
        // but not those around the "#" separators.
        answerWord.setWord(sbAnswer.toString().trim());
        answerWord.setZhuyin(sbZhuyinAnswer.toString().trim());
        // The answer is typed 2 like the stem blanks, while interference options get 0 below, so
        // the type still marks the correct choice after shuffling.
        answerWord.setWordType(2);
        wordArrayList.add(answerWord);

        // fill up to four options with interference words
        int i1 = 4 - wordArrayList.size();
        // wordArrayList holds exactly one Word here, so i1 is 3 and the loop reads split3[0] to
        // split3[2]. Interference needs at least three slash tokens, or an
        // ArrayIndexOutOfBoundsException is thrown. Tokens beyond the third are left out.
        for (int i = 0; i < i1; i++) {
            String str = split3[i];
            String str2 = i < split4.length ? split4[i] : "";
            Word word = new Word();
            word.setWordType(0);
            // Interference text keeps any brackets; only ■ is turned into a space.
            word.setWord(str.replace("■", " "));
            word.setZhuyin(str2.replace("■", " "));
            wordArrayList.add(word);
        }
        data.setStemList(stemList);
        // Only optionsList is shuffled; stemList keeps sentence order so the blanks stay where
        // they appear.
        Collections.shuffle(wordArrayList);
        data.setOptionsList(wordArrayList);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GameSentence) {
            // Equality compares Id only, matching hashCode; a GamePhrase with the same Id is never
            // equal.
            return ((GameSentence) obj).Id.equals(Id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null Id hashes to 0, consistent with Id-only equality.
        return Id != null ? Id.hashCode() : 0;
    }

    /**
     * Reads Env.getEnv().locateLanguage for each comparison and returns the translation field tied
     * to that code below; the result is null or empty if the record lacks that translation.
     */
    public String getTrans() {
        if (Env.getEnv().locateLanguage == 18) {
            return getTRNIndonesia();
        } else if (Env.getEnv().locateLanguage == 9) {
            // For code 9, an empty traditional-Chinese text falls back to TRNChinese; TRNTChinese
            // itself must be non-null because isEmpty is called on it.
            return getTRNTChinese().isEmpty() ? getTRNChinese() : getTRNTChinese();
        } else if (Env.getEnv().locateLanguage == 5) {
            return getTRNFrench();
        } else if (Env.getEnv().locateLanguage == 2) {
            return getTRNKorean();
        } else if (Env.getEnv().locateLanguage == 6) {
            return getTRNGerman();
        } else if (Env.getEnv().locateLanguage == 1) {
            return getTRNJapanese();
        } else if (Env.getEnv().locateLanguage == 8) {
            return getTRNPortuguese();
        } else if (Env.getEnv().locateLanguage == 4) {
            return getTRNSpanish();
        } else if (Env.getEnv().locateLanguage == 10) {
            return getTRNRussia();
        } else if (Env.getEnv().locateLanguage == 20) {
            return getTRNItalian();
        } else if (Env.getEnv().locateLanguage == 51) {
            return getTRNArabic();
        } else if (Env.getEnv().locateLanguage == 19) {
            return getTRNPolish();
        } else if (Env.getEnv().locateLanguage == 21) {
            return getTRNTurkish();
        } else if (Env.getEnv().locateLanguage == 0) {
            return getTRNChinese();
        } else if (Env.getEnv().locateLanguage == 57) {
            return getTRNThai();
        } else if (Env.getEnv().locateLanguage == 7) {
            return getTRNVietnam();
        } else {
            // Any code not listed above, including any negative value, gets English.
            return getTRNEnglish();
        }
    }

    public Float getCorrectRate() {
        return correctRate;
    }

    public Long getFinishSortIndex() {
        return finishSortIndex;
    }

    public Long getId() {
        return Id;
    }

    public String getInterference() {
        return Interference;
    }

    public String getInterferenceZhuyin() {
        return InterferenceZhuyin;
    }

    public Long getLevelIndex() {
        return LevelIndex;
    }

    /**
     * Null until loadFullObject or setOptionsList runs; the stored list itself is returned.
     */
    public List<Word> getOptionsList() {
        return optionsList;
    }

    public String getSentence() {
        return Sentence;
    }

    public String getSentenceZhuyin() {
        return SentenceZhuyin;
    }

    /**
     * Null until loadFullObject or setStemList runs; the stored list itself is returned.
     */
    public List<Word> getStemList() {
        return stemList;
    }

    public String getTRNArabic() {
        return TRNArabic;
    }

    public String getTRNChinese() {
        return TRNChinese;
    }

    public String getTRNEnglish() {
        return TRNEnglish;
    }

    public String getTRNFrench() {
        return TRNFrench;
    }

    public String getTRNGerman() {
        return TRNGerman;
    }

    public String getTRNIndonesia() {
        return TRNIndonesia;
    }

    public String getTRNItalian() {
        return TRNItalian;
    }

    public String getTRNJapanese() {
        return TRNJapanese;
    }

    public String getTRNKorean() {
        return TRNKorean;
    }

    public String getTRNMalaysia() {
        return TRNMalaysia;
    }

    public String getTRNPolish() {
        return TRNPolish;
    }

    public String getTRNPortuguese() {
        return TRNPortuguese;
    }

    public String getTRNRussia() {
        return TRNRussia;
    }

    public String getTRNSpanish() {
        return TRNSpanish;
    }

    public String getTRNTChinese() {
        return TRNTChinese;
    }

    public String getTRNThai() {
        return TRNThai;
    }

    public String getTRNTurkish() {
        return TRNTurkish;
    }

    public String getTRNVietnam() {
        return TRNVietnam;
    }

    public void setCorrectRate(Float correctRate) {
        this.correctRate = correctRate;
    }

    public void setFinishSortIndex(Long finishSortIndex) {
        this.finishSortIndex = finishSortIndex;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setInterference(String interference) {
        Interference = interference;
    }

    public void setInterferenceZhuyin(String interferenceZhuyin) {
        InterferenceZhuyin = interferenceZhuyin;
    }

    public void setLevelIndex(Long levelIndex) {
        LevelIndex = levelIndex;
    }

    /**
     * Keeps the reference passed in; loadFullObject hands over a new shuffled list on each call.
     */
    public void setOptionsList(List<Word> optionsList) {
        this.optionsList = optionsList;
    }

    public void setSentence(String sentence) {
        Sentence = sentence;
    }

    public void setSentenceZhuyin(String sentenceZhuyin) {
        SentenceZhuyin = sentenceZhuyin;
    }

    /**
     * Keeps the reference passed in; loadFullObject hands over a new list on each call.
     */
    public void setStemList(List<Word> stemList) {
        this.stemList = stemList;
    }

    public void setTRNArabic(String TRNArabic) {
        this.TRNArabic = TRNArabic;
    }

    public void setTRNChinese(String TRNChinese) {
        this.TRNChinese = TRNChinese;
    }

    public void setTRNEnglish(String TRNEnglish) {
        this.TRNEnglish = TRNEnglish;
    }

    public void setTRNFrench(String TRNFrench) {
        this.TRNFrench = TRNFrench;
    }

    public void setTRNGerman(String TRNGerman) {
        this.TRNGerman = TRNGerman;
    }

    public void setTRNIndonesia(String TRNIndonesia) {
        this.TRNIndonesia = TRNIndonesia;
    }

    public void setTRNItalian(String TRNItalian) {
        this.TRNItalian = TRNItalian;
    }

    public void setTRNJapanese(String TRNJapanese) {
        this.TRNJapanese = TRNJapanese;
    }

    public void setTRNKorean(String TRNKorean) {
        this.TRNKorean = TRNKorean;
    }

    public void setTRNMalaysia(String TRNMalaysia) {
        this.TRNMalaysia = TRNMalaysia;
    }

    public void setTRNPolish(String TRNPolish) {
        this.TRNPolish = TRNPolish;
    }

    public void setTRNPortuguese(String TRNPortuguese) {
        this.TRNPortuguese = TRNPortuguese;
    }

    public void setTRNRussia(String TRNRussia) {
        this.TRNRussia = TRNRussia;
    }

    public void setTRNSpanish(String TRNSpanish) {
        this.TRNSpanish = TRNSpanish;
    }

    public void setTRNTChinese(String TRNTChinese) {
        this.TRNTChinese = TRNTChinese;
    }

    public void setTRNThai(String TRNThai) {
        this.TRNThai = TRNThai;
    }

    public void setTRNTurkish(String TRNTurkish) {
        this.TRNTurkish = TRNTurkish;
    }

    public void setTRNVietnam(String TRNVietnam) {
        this.TRNVietnam = TRNVietnam;
    }
}
