/*
 * Holds one word's translations for JSON mapping with Gson: an identifier, a word identifier and
 * eighteen language strings, each tied to an underscore-prefixed JSON key by @SerializedName. Gson
 * builds instances through the no-argument constructor and fills fields by reflection, so the
 * getters and setters serve only other code. Nothing is validated or defaulted, so any field can
 * be null.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;

public class GameVerbTranslation {
    /**
     * The JSON key is "_id", not "Id". A boxed Long stays null when the key is absent, rather than
     * becoming zero.
     */
    @SerializedName("_id")
    private Long Id;
    /**
     * Kept separate from Id under the key "_wordId". Both are Long, so mixing them up in the
     * constructor compiles without warning.
     */
    @SerializedName("_wordId")
    private Long WordId;
    /**
     * Each translation key is "_tRN" plus the language part of the field name. Renaming a Java
     * field is harmless while its annotation stays, but editing an annotation stops existing JSON
     * from matching that field.
     */
    @SerializedName("_tRNEnglish")
    private String TRNEnglish;
    @SerializedName("_tRNSpanish")
    private String TRNSpanish;
    @SerializedName("_tRNFrench")
    private String TRNFrench;
    @SerializedName("_tRNGerman")
    private String TRNGerman;
    @SerializedName("_tRNChinese")
    private String TRNChinese;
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
    /**
     * The key "_tRNTChinese" differs from "_tRNChinese" by one letter. Both hold strings, so a
     * typo here silently fills the wrong field.
     */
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
     * Arguments are positional and follow the field declaration order, not the alphabetical order
     * of the accessors. Eighteen of the twenty are Strings, so swapping two languages compiles and
     * only mislabels data.
     */
    public GameVerbTranslation(Long id, Long wordId, String TRNEnglish, String TRNSpanish, String TRNFrench, String TRNGerman, String TRNChinese, String TRNJapanese, String TRNKorean, String TRNPortuguese, String TRNIndonesia, String TRNMalaysia, String TRNVietnam, String TRNThai, String TRNTChinese, String TRNRussia, String TRNItalian, String TRNArabic, String TRNPolish, String TRNTurkish) {
        this.Id = id;
        this.WordId = wordId;
        this.TRNEnglish = TRNEnglish;
        this.TRNSpanish = TRNSpanish;
        this.TRNFrench = TRNFrench;
        this.TRNGerman = TRNGerman;
        this.TRNChinese = TRNChinese;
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
     * Gson calls this before writing the fields. Every key missing from the JSON leaves its field
     * null.
     */
    public GameVerbTranslation() {
    }

    /**
     * Each getter returns the stored reference as is, so a missing translation comes back as null.
     */
    public Long getId() {
        return this.Id;
    }

    /**
     * Accessors are ordered alphabetically by language, unlike the fields, so match a getter to
     * its field by name.
     */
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

    public Long getWordId() {
        return this.WordId;
    }

    /**
     * Setters accept null and do no checks. Gson deserialization writes fields directly and never
     * passes through them.
     */
    public void setId(Long id) {
        this.Id = id;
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

    /**
     * Changes only the word identifier, and Id stays as it was. The two values are never kept in
     * step.
     */
    public void setWordId(Long wordId) {
        this.WordId = wordId;
    }
}
