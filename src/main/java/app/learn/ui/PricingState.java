package app.learn.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Actions sent with a course lesson to the main screen, which starts the matching lesson job for
 * each one (MainActivity.handleLessonEvent).
 */
public enum PricingState {
    CourseLessonStart,
    CourseLessonRedo,
    CourseLessonReview,
    CourseLessonReviewListening,
    CourseLessonReviewSpelling,
    CourseLessonDialogueWarmup,
    CourseLessonDialoguePractice,
    CourseLessonDialogueSpeaking,
    CourseLessonDialogueSpeakingRolePlay;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
