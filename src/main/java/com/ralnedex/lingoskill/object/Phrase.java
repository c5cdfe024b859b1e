/*
 * Holds one phrase row in memory: its key, the phrase text, two reading strings (Zhuyin and Luoma)
 * and its translations. PhraseDao builds it with the five-argument constructor when it reads a
 * row, and uses the setters when it refreshes an existing one. The no-argument constructor leaves
 * PhraseId at 0 and every string null.
 */
package com.ralnedex.lingoskill.object;

/**
 * A phrase of the course database with its translations.
 */
public class Phrase {
    /**
     * The key is a primitive, so it can never be null; a Phrase that is never given an id keeps 0.
     */
    private long PhraseId;
    private String Phrase;
    private String Zhuyin;
    private String Luoma;
    private String Translations;

    public Phrase() {
    }

    public Phrase(long PhraseId, String Phrase, String Zhuyin, String Luoma, String Translations) {
        this.PhraseId = PhraseId;
        this.Phrase = Phrase;
        this.Zhuyin = Zhuyin;
        this.Luoma = Luoma;
        this.Translations = Translations;
    }

    public long getPhraseId() {
        return PhraseId;
    }

    public void setPhraseId(long PhraseId) {
        this.PhraseId = PhraseId;
    }

    public String getPhrase() {
        return Phrase;
    }

    public void setPhrase(String Phrase) {
        this.Phrase = Phrase;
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

}
