/*
 * Plain entity that LanCustomInfoDao maps to one table row; it only holds values and checks none
 * of them.
 */
package com.ralnedex.lingoskill.object;

/**
 * Learning progress and settings of one course, keyed by the course's language key (Lan): lesson progress and stars, pronunciation level, the unit and lesson last entered, and the flash-card settings.
 */
public class LanCustomInfo {
    /**
     * Primary key of the row. It must be non-null before insert, because hasKey tests it and the
     * column is NOT NULL.
     */
    private String Lan;
    /**
     * The String fields may stay null. The DAO skips binding null values, so they are stored as
     * NULL and read back as null.
     */
    private String Main;
    private String Main_tt;
    private String Lesson_exam;
    private String Lesson_stars;
    /**
     * A primitive, so it is never null: a new object holds 0, and the column is NOT NULL.
     */
    private int Pronun;
    private String LessonProgress;
    private String CurrentEnterUnitLesson;
    private String Audio_lesson;
    private String FlashCardFocusUnit;
    /**
     * The three flash-card flags are Boolean objects, so each one can be null, true or false. Null
     * is stored as NULL and reads back as null.
     */
    private Boolean FlashCardIsLearnWord;
    private Boolean FlashCardIsLearnSent;
    private Boolean FlashCardIsLearnChar;

    /**
     * Leaves every field at its default: null for objects and 0 for Pronun.
     */
    public LanCustomInfo() {
    }

    /**
     * Arguments follow the column order of LanCustomInfoDao.Properties, which readEntity passes
     * one by one. Swapping two arguments of the same type would put values into the wrong fields
     * without any error.
     */
    public LanCustomInfo(String Lan, String Main, String Main_tt, String Lesson_exam, String Lesson_stars, int Pronun, String LessonProgress, String CurrentEnterUnitLesson, String Audio_lesson, String FlashCardFocusUnit, Boolean FlashCardIsLearnWord, Boolean FlashCardIsLearnSent, Boolean FlashCardIsLearnChar) {
        this.Lan = Lan;
        this.Main = Main;
        this.Main_tt = Main_tt;
        this.Lesson_exam = Lesson_exam;
        this.Lesson_stars = Lesson_stars;
        this.Pronun = Pronun;
        this.LessonProgress = LessonProgress;
        this.CurrentEnterUnitLesson = CurrentEnterUnitLesson;
        this.Audio_lesson = Audio_lesson;
        this.FlashCardFocusUnit = FlashCardFocusUnit;
        this.FlashCardIsLearnWord = FlashCardIsLearnWord;
        this.FlashCardIsLearnSent = FlashCardIsLearnSent;
        this.FlashCardIsLearnChar = FlashCardIsLearnChar;
    }

    public String getLan() {
        return Lan;
    }

    public void setLan(String Lan) {
        this.Lan = Lan;
    }

    public String getMain() {
        return Main;
    }

    public void setMain(String Main) {
        this.Main = Main;
    }

    public String getMain_tt() {
        return Main_tt;
    }

    public void setMain_tt(String Main_tt) {
        this.Main_tt = Main_tt;
    }

    public String getLesson_exam() {
        return Lesson_exam;
    }

    public void setLesson_exam(String Lesson_exam) {
        this.Lesson_exam = Lesson_exam;
    }

    public String getLesson_stars() {
        return Lesson_stars;
    }

    public void setLesson_stars(String Lesson_stars) {
        this.Lesson_stars = Lesson_stars;
    }

    public int getPronun() {
        return Pronun;
    }

    public void setPronun(int Pronun) {
        this.Pronun = Pronun;
    }

    public String getLessonProgress() {
        return LessonProgress;
    }

    public void setLessonProgress(String LessonProgress) {
        this.LessonProgress = LessonProgress;
    }

    public String getCurrentEnterUnitLesson() {
        return CurrentEnterUnitLesson;
    }

    public void setCurrentEnterUnitLesson(String CurrentEnterUnitLesson) {
        this.CurrentEnterUnitLesson = CurrentEnterUnitLesson;
    }

    public String getAudio_lesson() {
        return Audio_lesson;
    }

    public void setAudio_lesson(String Audio_lesson) {
        this.Audio_lesson = Audio_lesson;
    }

    public String getFlashCardFocusUnit() {
        return FlashCardFocusUnit;
    }

    public void setFlashCardFocusUnit(String FlashCardFocusUnit) {
        this.FlashCardFocusUnit = FlashCardFocusUnit;
    }

    public Boolean getFlashCardIsLearnWord() {
        return FlashCardIsLearnWord;
    }

    public void setFlashCardIsLearnWord(Boolean FlashCardIsLearnWord) {
        this.FlashCardIsLearnWord = FlashCardIsLearnWord;
    }

    public Boolean getFlashCardIsLearnSent() {
        return FlashCardIsLearnSent;
    }

    public void setFlashCardIsLearnSent(Boolean FlashCardIsLearnSent) {
        this.FlashCardIsLearnSent = FlashCardIsLearnSent;
    }

    public Boolean getFlashCardIsLearnChar() {
        return FlashCardIsLearnChar;
    }

    public void setFlashCardIsLearnChar(Boolean FlashCardIsLearnChar) {
        this.FlashCardIsLearnChar = FlashCardIsLearnChar;
    }

}
