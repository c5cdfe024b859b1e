/*
 * Four practice modes for a clips lesson, with a read-only entries list built from values() once
 * when the class loads.
 */
package com.example.data.model.uistate;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ClipsLessonPracticeType {
    ClipsLessonStart,
    ClipsLessonReview,
    ClipsLessonRedo,
    ClipsLessonContinue;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
