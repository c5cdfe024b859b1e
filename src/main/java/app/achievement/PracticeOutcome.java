/*
 * Three practice outcomes; $ENTRIES comes from passing values() to ri.h_2.h.
 */
package app.achievement;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PracticeOutcome {
    CONTINUE_CORRECT,
    SPEAKING_PERFECT,
    SENTENCE_M13;

    private static final kotlin.enums.EnumEntries $ENTRIES = ri.h_2.h(values());
}
