/*
 * Holds one course's synced progress as seven strings and one int, with accessors and a map form.
 * The strings start empty and pronun starts at 1. Setters throw on null, and toMap writes the
 * eight values under keys equal to the field names.
 */
package com.ralnedex.enpal.database.data_object.sync;

import com.google.firebase.database.Exclude;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CoursePorgress {
    public static final int $stable = 8;
    /**
     * Starts at 1, not 0, and appears in toMap as a boxed Integer under "pronun".
     */
    private int pronun = 1;
    /**
     * Strings start empty rather than null, so a freshly built instance yields "" from every
     * getter and from toMap.
     */
    private String main = "";
    private String main_tt = "";
    private String lesson_exam = "";
    private String lesson_stars = "";
    /**
     * The DE, EN, ES and FR progress classes read this as ';'-separated
     * "<unit>:<flag>_<flag>_<flag>" entries and store one unit finish status per entry.
     */
    private String extra_progress = "";
    private String current_enter_pos = "";
    private String lesson_progress = "";

    public final String getCurrent_enter_pos() {
        return this.current_enter_pos;
    }

    public final String getExtra_progress() {
        return this.extra_progress;
    }

    public final String getLesson_exam() {
        return this.lesson_exam;
    }

    public final String getLesson_progress() {
        return this.lesson_progress;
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
        // checkNotNullParameter throws on null, so a null value is never stored; the same check
        // guards every String setter here.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.current_enter_pos = str;
    }

    public final void setExtra_progress(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.extra_progress = str;
    }

    public final void setLesson_exam(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lesson_exam = str;
    }

    public final void setLesson_progress(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lesson_progress = str;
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

    @Exclude
    public final Map<String, Object> toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("main", this.main);
        hashMap.put("main_tt", this.main_tt);
        hashMap.put("lesson_exam", this.lesson_exam);
        hashMap.put("lesson_stars", this.lesson_stars);
        hashMap.put("extra_progress", this.extra_progress);
        hashMap.put("pronun", Integer.valueOf(this.pronun));
        hashMap.put("current_enter_pos", this.current_enter_pos);
        hashMap.put("lesson_progress", this.lesson_progress);
        return hashMap;
    }
}
