/*
 * Holds one lesson: eleven stored fields that LessonDao binds to and reads from the Lesson table,
 * plus run-time fields (the two states, the open and purchase flags, the owning Unit and the
 * loaded Word array) that the DAO never touches, so they are null or false on every Lesson built
 * by LessonDao.readEntity.
 */
package com.ralnedex.lingoskill.object;

import app.init.LessonState;

/**
 * A lesson of a course unit. NormalRegex and LastRegex hold the lesson's exercise lists; lessonState, preLessonState, curOpen and unit are set at run time for the lesson list and not stored.
 */
public class Lesson {
    /**
     * Primary key of the Lesson table; LessonDao.updateKeyAfterInsert overwrites it with the row
     * id after an insert.
     */
    private long LessonId;
    private long UnitId;
    private int SortIndex;
    private int Type;
    private String LessonName;
    private String Description;
    private String NormalRegex;
    private String LastRegex;
    private String WordList;
    private String SentenceList;
    private String CharacterList;
    private LessonState lessonState;
    private LessonState preLessonState;
    private boolean curOpen;
    /**
     * Neither constructor nor LessonDao sets this flag, so it stays false until setPurchased is
     * called.
     */
    private boolean purchased;
    private Unit unit;
    /**
     * The words of WordList, in its order; null until LessonRepository.loadFullObject fills it.
     */
    private Word[] wdWordList;

    /**
     * Leaves every field at its default: ids and ints 0; strings, states, unit and wdWordList
     * null; flags false.
     */
    public Lesson() {
    }

    /**
     * Takes the stored columns in the order LessonDao.readEntity passes them, offset+0 to
     * offset+10; the run-time fields keep their defaults.
     */
    public Lesson(long LessonId, long UnitId, int SortIndex, int Type, String LessonName, String Description, String NormalRegex, String LastRegex, String WordList, String SentenceList, String CharacterList) {
        this.LessonId = LessonId;
        this.UnitId = UnitId;
        this.SortIndex = SortIndex;
        this.Type = Type;
        this.LessonName = LessonName;
        this.Description = Description;
        this.NormalRegex = NormalRegex;
        this.LastRegex = LastRegex;
        this.WordList = WordList;
        this.SentenceList = SentenceList;
        this.CharacterList = CharacterList;
    }

    public long getLessonId() {
        return LessonId;
    }

    public void setLessonId(long LessonId) {
        this.LessonId = LessonId;
    }

    public long getUnitId() {
        return UnitId;
    }

    public void setUnitId(long UnitId) {
        this.UnitId = UnitId;
    }

    public int getSortIndex() {
        return SortIndex;
    }

    public void setSortIndex(int SortIndex) {
        this.SortIndex = SortIndex;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public String getLessonName() {
        return LessonName;
    }

    public void setLessonName(String LessonName) {
        this.LessonName = LessonName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getNormalRegex() {
        return NormalRegex;
    }

    public void setNormalRegex(String NormalRegex) {
        this.NormalRegex = NormalRegex;
    }

    public String getLastRegex() {
        return LastRegex;
    }

    public void setLastRegex(String LastRegex) {
        this.LastRegex = LastRegex;
    }

    public String getWordList() {
        return WordList;
    }

    public void setWordList(String WordList) {
        this.WordList = WordList;
    }

    public String getSentenceList() {
        return SentenceList;
    }

    public void setSentenceList(String SentenceList) {
        this.SentenceList = SentenceList;
    }

    public String getCharacterList() {
        return CharacterList;
    }

    public void setCharacterList(String CharacterList) {
        this.CharacterList = CharacterList;
    }

    public LessonState getLessonState() {
        return lessonState;
    }

    public void setLessonState(LessonState lessonState) {
        this.lessonState = lessonState;
    }

    public LessonState getPreLessonState() {
        return preLessonState;
    }

    public void setPreLessonState(LessonState preLessonState) {
        this.preLessonState = preLessonState;
    }

    public boolean isCurOpen() {
        return curOpen;
    }

    public void setCurOpen(boolean curOpen) {
        this.curOpen = curOpen;
    }

    public boolean isPurchased() {
        return purchased;
    }

    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public Word[] getWdWordList() {
        return wdWordList;
    }

    public void setWdWordList(Word[] wdWordList) {
        this.wdWordList = wdWordList;
    }

}
