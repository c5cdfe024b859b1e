/*
 * Two learning modes, course or clips, with an entries list built once from values() at class
 * load.
 */
package com.example.data.model.uistate;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum LearnType {
    Course,
    Clips;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
