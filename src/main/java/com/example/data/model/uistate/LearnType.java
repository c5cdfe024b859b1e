package com.example.data.model.uistate;

import F0.c_2;

import db.a;

public enum LearnType {
    Course,
    Clips;

    public static a getEntries() {
        return entries;
    }

    /**
     * Filled after Course and Clips exist; their declaration order is kept.
     */
    private static final a entries = c_2.V(values());
}
