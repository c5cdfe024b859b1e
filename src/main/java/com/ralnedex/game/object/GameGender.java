/*
 * Holds one word entry with its article form, option strings and a set of translations, filled
 * either by Gson from JSON whose keys carry a leading underscore or by the full constructor, then
 * given Word lists and an answer Word through setters. The translation fields are read back
 * through getTrans, which picks one of them from the process-wide Env locateLanguage value at call
 * time, so the same object can return different text if that value changes. Identity for sets and
 * maps rests on WordId alone through equals and hashCode. correctRate and finishSortIndex carry
 * per-entry values that start at zero.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;
import com.ralnedex.lingoskill.object.Word;

import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;

/**
 * Mutable throughout: setters replace references, and the list getters hand back the stored List
 * itself, so callers share it with this object.
 */
public class GameGender {
    @SerializedName("_wordId")
    private Long WordId;
    @SerializedName("_levelName")
    private String LevelName;
    private Long LevelIndex;
    @SerializedName("_word")
    private String Word;
    @SerializedName("_typePOS")
    private String TypePOS;
    @SerializedName("_articleform")
    private String Articleform;
    /**
     * Read through getArticleformZhuyin, which turns null into an empty string.
     */
    @SerializedName("_articleformZhuyin")
    private String ArticleformZhuyin;
    /**
     * Options and OptionsZhuyin hold the raw option strings; their getters return an empty string
     * instead of null.
     */
    @SerializedName("_options")
    private String Options;
    @SerializedName("_optionsZhuyin")
    private String OptionsZhuyin;
    /**
     * One translation per language; only getTrans and the single getters read them, and any may be
     * null because the constructor and Gson store whatever they are given.
     */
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
    private String  TRNArabic;
    @SerializedName("_tRNPolish")
    private String  TRNPolish;
    @SerializedName("_tRNTurkish")
    private String  TRNTurkish;

    /**
     * Both constructors leave this untouched, so it starts at 0f on every construction path shown;
     * lacking an annotation, a Gson mapping binds it under the name correctRate.
     */
    private Float correctRate = 0f;
    /**
     * Same default rule as correctRate, starting at 0L.
     */
    private Long finishSortIndex = 0L;


    /**
     * Neither constructor fills these three Word references; they stay null until setSteamWords,
     * setOptionsWords and setAnswerWord are called, so readers must handle null.
     */
    private List<Word> steamWords;
    private List<Word> optionsWords;
    private Word answerWord;

    /**
     * Copies every JSON-backed field in parameter order; since most parameters are Strings in a
     * long positional list, a swapped argument still compiles, so call sites must keep this exact
     * order. correctRate, finishSortIndex and the Word fields keep their defaults.
     */
    public GameGender(Long wordId, String levelName, Long levelIndex, String word, String typePOS,
                      String articleform, String articleformZhuyin, String options, String optionsZhuyin,
                      String TRNEnglish,
                      String TRNChinese,
                      String TRNSpanish,
                      String TRNFrench,
                      String TRNGerman,
                      String TRNJapanese,
                      String TRNKorean,
                      String TRNPortuguese,
                      String TRNIndonesia,
                      String TRNMalaysia,
                      String TRNVietnam,
                      String TRNThai,
                      String TRNTChinese,
                      String TRNRussia,
                      String TRNItalian,
                      String TRNArabic,
                      String TRNPolish,
                      String TRNTurkish) {
        WordId = wordId;
        LevelName = levelName;
        LevelIndex = levelIndex;
        Word = word;
        TypePOS = typePOS;
        Articleform = articleform;
        ArticleformZhuyin = articleformZhuyin;
        Options = options;
        OptionsZhuyin = optionsZhuyin;
        this.TRNEnglish = TRNEnglish;
        this.TRNChinese = TRNChinese;
        this.TRNSpanish = TRNSpanish;
        this.TRNFrench = TRNFrench;
        this.TRNGerman = TRNGerman;
        this.TRNJapanese = TRNJapanese;
        this.TRNKorean = TRNKorean;
        this.TRNPortuguese = TRNPortuguese;
        this.TRNIndonesia = TRNIndonesia;
        this.TRNMalaysia = TRNMalaysia;
        this.TRNVietnam = TRNVietnam;
        this.TRNThai = TRNThai;
        this.TRNTChinese = TRNTChinese;
        this.TRNRussia = TRNRussia;
        this.TRNItalian = TRNItalian;
        this.TRNArabic = TRNArabic;
        this.TRNPolish = TRNPolish;
        this.TRNTurkish = TRNTurkish;
    }


    /**
     * Equality rests only on WordId: two entries with the same id but different words or
     * translations compare equal, which lets collections treat them as duplicates. Anything that
     * is not a GameGender, null included, gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GameGender) {
            GameGender word = (GameGender) obj;
            return word.getWordId().equals(getWordId());
        }
        return false;
    }

    /**
     * Matches equals by hashing only WordId, with a null id hashing to 0. Changing WordId through
     * setWordId while the object is a HashSet member or HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return WordId == null ? 0 : WordId.hashCode();
    }

    /**
     * Chooses one translation by comparing Env.getEnv().locateLanguage against fixed codes in turn
     * and falls back to English for any code not listed. For example, 5 returns TRNFrench, while 3
     * matches no branch and returns TRNEnglish. The result may be null when the chosen field was
     * never set.
     */
    public String getTrans() {
        // Env.getEnv() is read again for each comparison, so the value used is the one current
        // when the method runs.
        if (Env.getEnv().locateLanguage == 18) {
            return getTRNIndonesia();
        } else if (Env.getEnv().locateLanguage == 9) {
            // Code 9 prefers TRNTChinese and falls back to TRNChinese only when TRNTChinese is an
            // empty string; "" yields the TRNChinese text, while any non-empty value is returned
            // as is.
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
        } else if (Env.getEnv().locateLanguage == 57) {
            return getTRNThai();
        } else if (Env.getEnv().locateLanguage == 7) {
            return getTRNVietnam();
        } else {
            // Every code not among the fifteen tested above lands here.
            return getTRNEnglish();
        }
    }

    /**
     * No-argument constructor, which Gson uses when present; it leaves every field null except
     * correctRate and finishSortIndex, which keep their zero initializers.
     */
    public GameGender() {}

    public Word getAnswerWord() {
        return this.answerWord;
    }

    public String getArticleform() {
        return this.Articleform;
    }

    public String getArticleformZhuyin() {
        // Null becomes an empty string so callers can use string methods without a null check; a
        // stored empty string comes back unchanged.
        return ArticleformZhuyin == null? "":this.ArticleformZhuyin;
    }

    public Float getCorrectRate() {
        return this.correctRate;
    }

    public Long getFinishSortIndex() {
        return this.finishSortIndex;
    }

    public Long getLevelIndex() {
        return this.LevelIndex;
    }

    public String getLevelName() {
        return this.LevelName;
    }

    public String getOptions() {
        // Same null-to-empty rule as getArticleformZhuyin; getArticleform itself has no such guard
        // and may return null.
        return Options == null? "":this.Options;
    }

    /**
     * Returns the stored list reference rather than a copy, so edits by the caller change what
     * this object holds.
     */
    public List<Word> getOptionsWords() {
        return this.optionsWords;
    }

    public String getOptionsZhuyin() {
        // Null becomes an empty string, matching getOptions.
        return OptionsZhuyin == null? "":this.OptionsZhuyin;
    }

    public List<Word> getSteamWords() {
        return this.steamWords;
    }

    public String getTRNArabic() {
        return this.TRNArabic;
    }

    public String getTRNChinese() {
        return this.TRNChinese;
    }

    public String getTRNEnglish() {
        return this.TRNEnglish;
    }

    public String getTRNFrench() {
        return this.TRNFrench;
    }

    public String getTRNGerman() {
        return this.TRNGerman;
    }

    public String getTRNIndonesia() {
        return this.TRNIndonesia;
    }

    public String getTRNItalian() {
        return this.TRNItalian;
    }

    public String getTRNJapanese() {
        return this.TRNJapanese;
    }

    public String getTRNKorean() {
        return this.TRNKorean;
    }

    public String getTRNMalaysia() {
        return this.TRNMalaysia;
    }

    public String getTRNPolish() {
        return this.TRNPolish;
    }

    public String getTRNPortuguese() {
        return this.TRNPortuguese;
    }

    public String getTRNRussia() {
        return this.TRNRussia;
    }

    public String getTRNSpanish() {
        return this.TRNSpanish;
    }

    public String getTRNTChinese() {
        return this.TRNTChinese;
    }

    public String getTRNThai() {
        return this.TRNThai;
    }

    public String getTRNTurkish() {
        return this.TRNTurkish;
    }

    public String getTRNVietnam() {
        return this.TRNVietnam;
    }

    public String getTypePOS() {
        return this.TypePOS;
    }

    public String getWord() {
        return this.Word;
    }

    public Long getWordId() {
        return this.WordId;
    }

    /**
     * Stores the reference as given, null included; no copy is made.
     */
    public void setAnswerWord(final Word word) {
        this.answerWord = word;
    }

    public void setArticleform(final String articleform) {
        Articleform = articleform;
    }

    public void setArticleformZhuyin(final String ArticleformZhuyin) {
        this.ArticleformZhuyin = ArticleformZhuyin;
    }

    public void setCorrectRate(final Float correctRate) {
        this.correctRate = correctRate;
    }

    public void setFinishSortIndex(final Long finishSortIndex) {
        this.finishSortIndex = finishSortIndex;
    }

    public void setLevelIndex(final Long LevelIndex) {
        this.LevelIndex = LevelIndex;
    }

    public void setLevelName(final String levelName) {
        LevelName = levelName;
    }

    public void setOptions(final String options) {
        Options = options;
    }

    /**
     * Keeps the caller's list directly, so later edits to that list show through getOptionsWords.
     */
    public void setOptionsWords(final List<Word> optionsWords) {
        this.optionsWords = optionsWords;
    }

    public void setOptionsZhuyin(final String OptionsZhuyin) {
        this.OptionsZhuyin = OptionsZhuyin;
    }

    /**
     * Same sharing rule as setOptionsWords: the list is stored, not copied.
     */
    public void setSteamWords(final List<Word> steamWords) {
        this.steamWords = steamWords;
    }

    public void setTRNArabic(final String TRNArabic) {
        this.TRNArabic = TRNArabic;
    }

    public void setTRNChinese(final String TRNChinese) {
        this.TRNChinese = TRNChinese;
    }

    public void setTRNEnglish(final String TRNEnglish) {
        this.TRNEnglish = TRNEnglish;
    }

    public void setTRNFrench(final String TRNFrench) {
        this.TRNFrench = TRNFrench;
    }

    public void setTRNGerman(final String TRNGerman) {
        this.TRNGerman = TRNGerman;
    }

    public void setTRNIndonesia(final String TRNIndonesia) {
        this.TRNIndonesia = TRNIndonesia;
    }

    public void setTRNItalian(final String TRNItalian) {
        this.TRNItalian = TRNItalian;
    }

    public void setTRNJapanese(final String TRNJapanese) {
        this.TRNJapanese = TRNJapanese;
    }

    public void setTRNKorean(final String TRNKorean) {
        this.TRNKorean = TRNKorean;
    }

    public void setTRNMalaysia(final String TRNMalaysia) {
        this.TRNMalaysia = TRNMalaysia;
    }

    public void setTRNPolish(final String TRNPolish) {
        this.TRNPolish = TRNPolish;
    }

    public void setTRNPortuguese(final String TRNPortuguese) {
        this.TRNPortuguese = TRNPortuguese;
    }

    public void setTRNRussia(final String TRNRussia) {
        this.TRNRussia = TRNRussia;
    }

    public void setTRNSpanish(final String TRNSpanish) {
        this.TRNSpanish = TRNSpanish;
    }

    public void setTRNTChinese(final String TRNTChinese) {
        this.TRNTChinese = TRNTChinese;
    }

    public void setTRNThai(final String TRNThai) {
        this.TRNThai = TRNThai;
    }

    public void setTRNTurkish(final String TRNTurkish) {
        this.TRNTurkish = TRNTurkish;
    }

    public void setTRNVietnam(final String TRNVietnam) {
        this.TRNVietnam = TRNVietnam;
    }

    public void setTypePOS(final String TypePOS) {
        this.TypePOS = TypePOS;
    }

    public void setWord(final String word) {
        Word = word;
    }

    /**
     * Changing the id changes what equals and hashCode return for this object, so set it before
     * placing the object in a hashed collection.
     */
    public void setWordId(final Long WordId) {
        this.WordId = WordId;
    }
}
