package com.ralnedex.lingoskill.object;

/**
 * A word of the course database. WordType tells how the word is shown (1: a character that has no audio of its own).
 */
public class Word {
    private long WordId;
    public String Word;
    private String Zhuyin;
    private String Luoma;
    private String Translations;
    private String Explanation;
    public int WordType;
    private int Animation;
    private String Featured;

    public Word() {
    }

    public Word(long WordId, String Word, String Zhuyin, String Luoma, String Translations, String Explanation, int WordType, int Animation, String Featured) {
        this.WordId = WordId;
        this.Word = Word;
        this.Zhuyin = Zhuyin;
        this.Luoma = Luoma;
        this.Translations = Translations;
        this.Explanation = Explanation;
        this.WordType = WordType;
        this.Animation = Animation;
        this.Featured = Featured;
    }

    public long getWordId() {
        return WordId;
    }

    public void setWordId(long WordId) {
        this.WordId = WordId;
    }

    public String getWord() {
        return Word;
    }

    public void setWord(String Word) {
        this.Word = Word;
    }

    public String getZhuyin() {
        return Zhuyin;
    }

    public void setZhuyin(String Zhuyin) {
        this.Zhuyin = Zhuyin;
    }

    public String getLuoma() {
        return Luoma;
    }

    public void setLuoma(String Luoma) {
        this.Luoma = Luoma;
    }

    public String getTranslations() {
        return Translations;
    }

    public void setTranslations(String Translations) {
        this.Translations = Translations;
    }

    public String getExplanation() {
        return Explanation;
    }

    public void setExplanation(String Explanation) {
        this.Explanation = Explanation;
    }

    public int getWordType() {
        return WordType;
    }

    public void setWordType(int WordType) {
        this.WordType = WordType;
    }

    public int getAnimation() {
        return Animation;
    }

    public void setAnimation(int Animation) {
        this.Animation = Animation;
    }

    public String getFeatured() {
        return Featured;
    }

    /**
     * The word's part of speech, which the role play's speech score reads (a "副" word never counts
     * as right). The course database has no such column, so every word reads as the empty text and
     * none is held back.
     */
    public String getProperty() {
        return "";
    }

    public void setFeatured(String Featured) {
        this.Featured = Featured;
    }

}
