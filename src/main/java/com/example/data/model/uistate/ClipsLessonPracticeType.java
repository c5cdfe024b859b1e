package com.example.data.model.uistate;

import F0.c_2;

import db.a;

public enum ClipsLessonPracticeType {
    ClipsLessonStart,
    ClipsLessonReview,
    ClipsLessonRedo,
    ClipsLessonContinue;

    public static a getEntries() {
        return entries;
    }

    /**
     * Runs after the constants are created, so values() is complete; declaration order sets entry
     * order.
     */
    private static final a entries = c_2.V(values());
}
