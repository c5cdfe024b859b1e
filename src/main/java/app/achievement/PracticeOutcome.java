package app.achievement;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PracticeOutcome {
    CONTINUE_CORRECT,
    SPEAKING_PERFECT,
    SENTENCE_M13;

    /**
     * Built once from values(), so constant order fixes both ordinals and entry order.
     */
    private static final dl.a_2 $ENTRIES = ri.h_2.h(values());
}
