/*
 * Kinds of activity that XpCalculator.calculateXp switches on to choose base XP; $ENTRIES is built
 * by passing values() to ri.h_2.h.
 */
package app.achievement;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActivityType {
    CLIPS,
    CLIPS_REVIEW,
    COURSE,
    COURSE_TEST_OUT,
    COURSE_REVIEW_REDO,
    COURSE_REVIEW_PRACTICE,
    COURSE_REVIEW_LISTEN,
    COURSE_REVIEW_SPELL,
    COURSE_DIALOG_WARM_UP,
    COURSE_DIALOG_PRACTICE,
    COURSE_DIALOG_SPEAKING_READING,
    COURSE_DIALOG_SPEAKING_ROLE_PLAY,
    COURSE_REVIEW_FLASHCARD,
    COURSE_REVIEW_WORD_SENT,
    COURSE_REVIEW_5_MIN_QUIZ,
    AI_TUTOR;

    private static final kotlin.enums.EnumEntries $ENTRIES = ri.h_2.h(values());
}
