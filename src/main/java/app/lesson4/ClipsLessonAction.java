/*
 * The four actions a clips lesson can trigger, each passed to a click handler together with the
 * lesson.
 */
package app.lesson4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClipsLessonAction {
   ClipsLessonStart,
   ClipsLessonReview,
   ClipsLessonRedo,
   ClipsLessonContinue;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
