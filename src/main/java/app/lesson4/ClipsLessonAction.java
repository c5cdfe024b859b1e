package app.lesson4;

import dl.EnumEntries;
import kotlin.ResultKt;

/**
 * Actions sent with a lesson to the practice handler. LessonClickAction fixes one per click mode.
 */
public enum ClipsLessonAction {
   ClipsLessonStart,
   ClipsLessonReview,
   ClipsLessonRedo,
   ClipsLessonContinue;

   private static final EnumEntries $ENTRIES = ResultKt.h(values());
}
