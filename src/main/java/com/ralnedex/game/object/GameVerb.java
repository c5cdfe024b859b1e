/*
 * Holds one verb record with sixteen nullable values. Gson fills it from JSON through the
 * @SerializedName keys, and GameVerbDao stores the same values in the GameVerb table and reads
 * them back. Every field is a boxed Long or a String, so any value may be null. Null means the
 * JSON key or the table column was absent or empty.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;

public class GameVerb {
    @SerializedName("_id")
    private Long Id;
    @SerializedName("_wordId")
    private Long WordId;
    @SerializedName("_tense")
    private String Tense;
    private String TenseName;
    @SerializedName("_wordIndex")
    private Long WordIndex;
    @SerializedName("_wordRoot")
    private String WordRoot;
    @SerializedName("_levelName")
    private String LevelName;
    @SerializedName("_levelNameV")
    private String LevelNameV;
    @SerializedName("_sFirst")
    private String SFirst;
    @SerializedName("_sSecond")
    private String SSecond;
    @SerializedName("_sThird")
    private String SThird;
    @SerializedName("_dFirst")
    private String DFirst;
    @SerializedName("_dSecond")
    private String DSecond;
    @SerializedName("_dThird")
    private String DThird;
    @SerializedName("_options")
    private String Options;
    @SerializedName("_participle")
    private String Participle;

    /**
     * Parameter order equals the column ordinals in GameVerbDao.Properties. GameVerbDao.readEntity
     * calls this constructor positionally, so reordering parameters of the same type would
     * silently swap their values.
     */
    public GameVerb(Long Id,Long WordId,String Tense,String TenseName,Long WordIndex,String WordRoot,String LevelName,String LevelNameV,String SFirst,String SSecond,String SThird,String DFirst,String DSecond,String DThird,String Options,String Participle) {
        this.Id = Id;
        this.WordId = WordId;
        this.Tense = Tense;
        this.TenseName = TenseName;
        this.WordIndex = WordIndex;
        this.WordRoot = WordRoot;
        this.LevelName = LevelName;
        this.LevelNameV = LevelNameV;
        this.SFirst = SFirst;
        this.SSecond = SSecond;
        this.SThird = SThird;
        this.DFirst = DFirst;
        this.DSecond = DSecond;
        this.DThird = DThird;
        this.Options = Options;
        this.Participle = Participle;
    }

    /**
     * This no-argument constructor lets Gson create an instance before setting its fields. It also
     * lets callers build a record up through the setters.
     */
    public GameVerb() {
    }

    public String getDFirst() {
        return this.DFirst;
    }

    public String getDSecond() {
        return this.DSecond;
    }

    public String getDThird() {
        return this.DThird;
    }

    /**
     * Id may be null for an object that has not been saved yet. GameVerbDao.updateKeyAfterInsert
     * fills it from the row id after an insert.
     */
    public Long getId() {
        return this.Id;
    }

    public String getLevelName() {
        return this.LevelName;
    }

    public String getLevelNameV() {
        return this.LevelNameV;
    }

    public String getOptions() {
        return this.Options;
    }

    public String getParticiple() {
        return this.Participle;
    }

    public String getSFirst() {
        return this.SFirst;
    }

    public String getSSecond() {
        return this.SSecond;
    }

    public String getSThird() {
        return this.SThird;
    }

    public String getTense() {
        return this.Tense;
    }

    public String getTenseName() {
        return this.TenseName;
    }

    public Long getWordId() {
        return this.WordId;
    }

    public Long getWordIndex() {
        return this.WordIndex;
    }

    public String getWordRoot() {
        return this.WordRoot;
    }

    /**
     * Setters store the value as given, with no check. The refilling GameVerbDao.readEntity uses
     * them to overwrite every field, null included.
     */
    public void setDFirst(String str) {
        this.DFirst = str;
    }

    public void setDSecond(String str) {
        this.DSecond = str;
    }

    public void setDThird(String str) {
        this.DThird = str;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setLevelName(String str) {
        this.LevelName = str;
    }

    public void setLevelNameV(String str) {
        this.LevelNameV = str;
    }

    public void setOptions(String str) {
        this.Options = str;
    }

    public void setParticiple(String str) {
        this.Participle = str;
    }

    public void setSFirst(String str) {
        this.SFirst = str;
    }

    public void setSSecond(String str) {
        this.SSecond = str;
    }

    public void setSThird(String str) {
        this.SThird = str;
    }

    public void setTense(String str) {
        this.Tense = str;
    }

    public void setTenseName(String str) {
        this.TenseName = str;
    }

    public void setWordId(Long l) {
        this.WordId = l;
    }

    public void setWordIndex(Long l) {
        this.WordIndex = l;
    }

    public void setWordRoot(String str) {
        this.WordRoot = str;
    }
}
