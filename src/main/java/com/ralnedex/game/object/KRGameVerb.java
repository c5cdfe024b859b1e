/*
 * Holds one verb-form record: numeric ids and an index, plus root, form type, subject, form,
 * option and two level-name strings, plus eighteen translation strings. Gson fills the fields from
 * JSON using the underscored names in the @SerializedName annotations; alternatively, the
 * 28-argument constructor sets them directly. getTrans is the only method with logic: it reads the
 * language code held by Env and returns the matching translation field. Every other method is a
 * plain getter or setter with no checks.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;

import com.ralnedex.lingoskill.unity.env.Env;

public class KRGameVerb {

    /**
     * JSON keys come from the annotations, not from the field names, so a payload key _wordId
     * fills WordId. Renaming a Java field leaves parsing intact, but editing an annotation value
     * changes which JSON key is read. The Long fields are boxed, so a missing key leaves them
     * null.
     */
    @SerializedName("_id")
    private Long Id;
    @SerializedName("_wordId")
    private Long WordId;
    @SerializedName("_wordRoot")
    private String WordRoot;
    @SerializedName("_formType")
    private String FormType;
    @SerializedName("_subject")
    private String Subject;
    @SerializedName("_wordForm")
    private String WordForm;
    @SerializedName("_wordOption")
    private String WordOption;
    @SerializedName("_levelName")
    private String LevelName;
    @SerializedName("_levelNameV")
    private String LevelNameV;
    /**
     * One translation field per language. getTrans returns fifteen of them for specific codes and
     * TRNEnglish for every other code.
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
     * Like the other Long fields, WordIndex stays null when the JSON has no _wordIndex key.
     */
    @SerializedName("_wordIndex")
    private Long WordIndex;

    /**
     * Gson can build instances through this no-argument constructor. Every field then starts null
     * until the JSON or a setter fills it.
     */
    public KRGameVerb() {
    }


    /**
     * Returns the translation chosen by Env.getEnv().locateLanguage, testing codes in
     * the order written. For example, 9 returns TRNTChinese and 0 returns TRNChinese. Any code not
     * listed falls through to TRNEnglish. If the chosen field is null, the result is null; there
     * is no second fallback to English.
     */
    public String getTrans() {
        // Env.getEnv() is called again for each comparison, so every test reads the code as it
        // stands at that moment. The fifteen constants are all distinct, so reordering the
        // branches would not change the result. For example, code 7 fails fourteen tests before
        // reaching the last branch and returns TRNVietnam.
        if (Env.getEnv().locateLanguage == 18){
            return getTRNIndonesia();
        }else if (Env.getEnv().locateLanguage == 9){
            return getTRNTChinese();
        }else if (Env.getEnv().locateLanguage == 5){
            return getTRNFrench();
        }else if (Env.getEnv().locateLanguage == 6){
            return getTRNGerman();
        }else if (Env.getEnv().locateLanguage == 1){
            return getTRNJapanese();
        }else if (Env.getEnv().locateLanguage == 8){
            return getTRNPortuguese();
        }else if (Env.getEnv().locateLanguage == 4){
            return getTRNSpanish();
        }else if (Env.getEnv().locateLanguage == 10){
            return getTRNRussia();
        }else if (Env.getEnv().locateLanguage == 20){
            return getTRNItalian();
        }else if (Env.getEnv().locateLanguage == 51){
            return getTRNArabic();
        }else if (Env.getEnv().locateLanguage == 19){
            return getTRNPolish();
        }else if (Env.getEnv().locateLanguage == 21){
            return getTRNTurkish();
        }else if (Env.getEnv().locateLanguage == 0){
            return getTRNChinese();
        }else if (Env.getEnv().locateLanguage == 57){
            return getTRNThai();
        }else if (Env.getEnv().locateLanguage == 7){
            return getTRNVietnam();
        }else {
            return getTRNEnglish();
        }
    }

    /**
     * Assigns all 28 values in declaration order. Most parameters are adjacent Strings, so
     * swapping two arguments, such as TRNChinese and TRNJapanese, still compiles but silently
     * stores each translation in the other's field.
     */
    public KRGameVerb(Long Id, Long WordId, String WordRoot, String FormType, String Subject, String WordForm, String WordOption, String LevelName, String LevelNameV, String TRNEnglish, String TRNSpanish, String TRNFrench, String TRNGerman, String TRNChinese, String TRNJapanese, String TRNKorean, String TRNPortuguese, String TRNIndonesia, String TRNMalaysia, String TRNVietnam, String TRNThai, String TRNTChinese, String TRNRussia, String TRNItalian, String TRNArabic, String TRNPolish, String TRNTurkish, Long WordIndex) {
        this.Id = Id;
        this.WordId = WordId;
        this.WordRoot = WordRoot;
        this.FormType = FormType;
        this.Subject = Subject;
        this.WordForm = WordForm;
        this.WordOption = WordOption;
        this.LevelName = LevelName;
        this.LevelNameV = LevelNameV;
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
        this.WordIndex = WordIndex;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public Long getWordId() {
        return WordId;
    }

    public void setWordId(Long WordId) {
        this.WordId = WordId;
    }

    public String getWordRoot() {
        return WordRoot;
    }

    public void setWordRoot(String WordRoot) {
        this.WordRoot = WordRoot;
    }

    public String getFormType() {
        return FormType;
    }

    public void setFormType(String FormType) {
        this.FormType = FormType;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String Subject) {
        this.Subject = Subject;
    }

    public String getWordForm() {
        return WordForm;
    }

    public void setWordForm(String WordForm) {
        this.WordForm = WordForm;
    }

    public String getWordOption() {
        return WordOption;
    }

    public void setWordOption(String WordOption) {
        this.WordOption = WordOption;
    }

    public String getLevelName() {
        return LevelName;
    }

    public void setLevelName(String LevelName) {
        this.LevelName = LevelName;
    }

    public String getLevelNameV() {
        return LevelNameV;
    }

    public void setLevelNameV(String LevelNameV) {
        this.LevelNameV = LevelNameV;
    }

    public String getTRNEnglish() {
        return TRNEnglish;
    }

    public void setTRNEnglish(String TRNEnglish) {
        this.TRNEnglish = TRNEnglish;
    }

    public String getTRNSpanish() {
        return TRNSpanish;
    }

    public void setTRNSpanish(String TRNSpanish) {
        this.TRNSpanish = TRNSpanish;
    }

    public String getTRNFrench() {
        return TRNFrench;
    }

    /**
     * Setters assign without checks, and getTrans reads the fields at call time. After
     * setTRNFrench("x"), getTrans returns "x" whenever the code is 5.
     */
    public void setTRNFrench(String TRNFrench) {
        this.TRNFrench = TRNFrench;
    }

    public String getTRNGerman() {
        return TRNGerman;
    }

    public void setTRNGerman(String TRNGerman) {
        this.TRNGerman = TRNGerman;
    }

    public String getTRNChinese() {
        return TRNChinese;
    }

    public void setTRNChinese(String TRNChinese) {
        this.TRNChinese = TRNChinese;
    }

    public String getTRNJapanese() {
        return TRNJapanese;
    }

    public void setTRNJapanese(String TRNJapanese) {
        this.TRNJapanese = TRNJapanese;
    }

    public String getTRNKorean() {
        return TRNKorean;
    }

    public void setTRNKorean(String TRNKorean) {
        this.TRNKorean = TRNKorean;
    }

    public String getTRNPortuguese() {
        return TRNPortuguese;
    }

    public void setTRNPortuguese(String TRNPortuguese) {
        this.TRNPortuguese = TRNPortuguese;
    }

    public String getTRNIndonesia() {
        return TRNIndonesia;
    }

    public void setTRNIndonesia(String TRNIndonesia) {
        this.TRNIndonesia = TRNIndonesia;
    }

    public String getTRNMalaysia() {
        return TRNMalaysia;
    }

    public void setTRNMalaysia(String TRNMalaysia) {
        this.TRNMalaysia = TRNMalaysia;
    }

    public String getTRNVietnam() {
        return TRNVietnam;
    }

    public void setTRNVietnam(String TRNVietnam) {
        this.TRNVietnam = TRNVietnam;
    }

    public String getTRNThai() {
        return TRNThai;
    }

    public void setTRNThai(String TRNThai) {
        this.TRNThai = TRNThai;
    }

    public String getTRNTChinese() {
        return TRNTChinese;
    }

    public void setTRNTChinese(String TRNTChinese) {
        this.TRNTChinese = TRNTChinese;
    }

    public String getTRNRussia() {
        return TRNRussia;
    }

    public void setTRNRussia(String TRNRussia) {
        this.TRNRussia = TRNRussia;
    }

    public String getTRNItalian() {
        return TRNItalian;
    }

    public void setTRNItalian(String TRNItalian) {
        this.TRNItalian = TRNItalian;
    }

    public String getTRNArabic() {
        return TRNArabic;
    }

    public void setTRNArabic(String TRNArabic) {
        this.TRNArabic = TRNArabic;
    }

    public String getTRNPolish() {
        return TRNPolish;
    }

    public void setTRNPolish(String TRNPolish) {
        this.TRNPolish = TRNPolish;
    }

    public String getTRNTurkish() {
        return TRNTurkish;
    }

    public void setTRNTurkish(String TRNTurkish) {
        this.TRNTurkish = TRNTurkish;
    }

    public Long getWordIndex() {
        return WordIndex;
    }

    public void setWordIndex(Long WordIndex) {
        this.WordIndex = WordIndex;
    }
}
