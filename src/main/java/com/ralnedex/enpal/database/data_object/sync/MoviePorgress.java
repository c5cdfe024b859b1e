/*
 * Keeps one movie progress record as private fields that are reached only through getters and
 * setters. Each string setter runs Kotlin's non-null parameter check before assigning, so the
 * non-null starting values can never be replaced by null. pronun is an int and has no such check,
 * so it takes any value.
 */
package com.ralnedex.enpal.database.data_object.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Movie (video lesson) progress for one language, held as plain fields like CoursePorgress: main,
 * main_tt, exam, stars, pronun and entry position. Every value starts non-null: pronun at 1 and
 * the strings empty.
 */
public final class MoviePorgress {
    /**
     * No setter bounds this, so 0, a negative number or any other int is stored as given.
     */
    private int pronun = 1;
    private String main = "";
    private String main_tt = "";
    private String lesson_exam = "";
    private String lesson_stars = "";
    private String current_enter_pos = "";

    public final String getCurrent_enter_pos() {
        return this.current_enter_pos;
    }

    public final String getLesson_exam() {
        return this.lesson_exam;
    }

    public final String getLesson_stars() {
        return this.lesson_stars;
    }

    public final String getMain() {
        return this.main;
    }

    public final String getMain_tt() {
        return this.main_tt;
    }

    public final int getPronun() {
        return this.pronun;
    }

    public final void setCurrent_enter_pos(String str) {
        // The check throws on null before the field is touched, so a rejected call leaves the old
        // value in place.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.current_enter_pos = str;
    }

    public final void setLesson_exam(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lesson_exam = str;
    }

    public final void setLesson_stars(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lesson_stars = str;
    }

    public final void setMain(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.main = str;
    }

    public final void setMain_tt(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.main_tt = str;
    }

    public final void setPronun(int i) {
        this.pronun = i;
    }
}
