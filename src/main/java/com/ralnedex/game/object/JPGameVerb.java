/*
 * Holds one verb-form record as plain data. Gson fills the eleven private fields from JSON keys
 * that begin with an underscore, or the eleven-argument constructor sets them by position. Each
 * field has a getter and a setter that do no checking or conversion.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;

public class JPGameVerb {

    /**
     * Gson reads this field from "_id", not from its Java name. The wrapper Long stays null when
     * the key is missing, instead of becoming zero.
     */
    @SerializedName("_id")
    private Long Id;
    @SerializedName("_wordId")
    private Long WordId;
    @SerializedName("_wordRoot")
    private String WordRoot;
    @SerializedName("_formType")
    private String FormType;
    @SerializedName("_wordForm")
    private String WordForm;
    /**
     * Kept as separate strings from WordForm; nothing here links the two, so callers must update
     * both together.
     */
    @SerializedName("_wordFormZhuyin")
    private String WordFormZhuyin;
    @SerializedName("_wordOption")
    private String WordOption;
    @SerializedName("_wordOptionZhuyin")
    private String WordOptionZhuyin;
    @SerializedName("_levelName")
    private String LevelName;
    @SerializedName("_levelNameV")
    private String LevelNameV;
    @SerializedName("_wordIndex")
    private Long WordIndex;

    /**
     * Assigns the arguments in declaration order. Most are Strings, so passing two of them in the
     * wrong order compiles but stores text in the wrong field.
     */
    public JPGameVerb(Long Id, Long WordId, String WordRoot, String FormType, String WordForm, String WordFormZhuyin,
                      String WordOption, String WordOptionZhuyin, String LevelName, String LevelNameV, Long WordIndex) {
        this.Id = Id;
        this.WordId = WordId;
        this.WordRoot = WordRoot;
        this.FormType = FormType;
        this.WordForm = WordForm;
        this.WordFormZhuyin = WordFormZhuyin;
        this.WordOption = WordOption;
        this.WordOptionZhuyin = WordOptionZhuyin;
        this.LevelName = LevelName;
        this.LevelNameV = LevelNameV;
        this.WordIndex = WordIndex;
    }

    /**
     * Leaves every field null, for Gson or other code that sets the fields one by one afterwards.
     */
    public JPGameVerb() {
    }

    public String getFormType() {
        return FormType;
    }

    public Long getId() {
        return Id;
    }

    public String getLevelName() {
        return LevelName;
    }

    public String getLevelNameV() {
        return LevelNameV;
    }

    public String getWordForm() {
        return WordForm;
    }

    public String getWordFormZhuyin() {
        return WordFormZhuyin;
    }

    public Long getWordId() {
        return WordId;
    }

    public Long getWordIndex() {
        return WordIndex;
    }

    public String getWordOption() {
        return WordOption;
    }

    public String getWordOptionZhuyin() {
        return WordOptionZhuyin;
    }

    public String getWordRoot() {
        return WordRoot;
    }

    /**
     * Setters store the given value as is, null included, with no check.
     */
    public void setFormType(String FormType) {
        this.FormType = FormType;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setLevelName(String LevelName) {
        this.LevelName = LevelName;
    }

    public void setLevelNameV(String LevelNameV) {
        this.LevelNameV = LevelNameV;
    }

    public void setWordForm(String WordForm) {
        this.WordForm = WordForm;
    }

    public void setWordFormZhuyin(String WordFormZhuyin) {
        this.WordFormZhuyin = WordFormZhuyin;
    }

    public void setWordId(Long WordId) {
        this.WordId = WordId;
    }

    public void setWordIndex(Long WordIndex) {
        this.WordIndex = WordIndex;
    }

    public void setWordOption(String WordOption) {
        this.WordOption = WordOption;
    }

    public void setWordOptionZhuyin(String WordOptionZhuyin) {
        this.WordOptionZhuyin = WordOptionZhuyin;
    }

    public void setWordRoot(String WordRoot) {
        this.WordRoot = WordRoot;
    }
}
