/*
 * A click action with no arguments that reports a fixed ClipsLessonAction for a captured lesson to
 * a two-argument handler. mode picks the action: 0 and 2 give ClipsLessonRedo, 1 gives
 * ClipsLessonReview, 3 gives ClipsLessonContinue, and 4 or any other value gives ClipsLessonStart.
 */
package app.lesson4;

import app.clips.ClipsLesson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LessonClickAction extends Lambda implements Function0 {
   public final Function2 handler;
   public final ClipsLesson lesson;
   public final int mode;

   public LessonClickAction(Function2 handler, ClipsLesson lesson, int mode) {
      super(0);
      this.mode = mode;
      this.handler = handler;
      this.lesson = lesson;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            onClick();
            return unit;
         case 1:
            onClick();
            return unit;
         case 2:
            onClick();
            return unit;
         case 3:
            onClick();
            return unit;
         case 4:
            onClick();
            return unit;
         default:
            onClick();
            return unit;
      }
   }

   public final void onClick() {
      int mode = this.mode;
      Function2 handler = this.handler;
      ClipsLesson lesson = this.lesson;

      switch (mode) {
         case 0:
            // The handler receives the lesson first and the action second, the same order in which
            // LessonPracticeHandler's modes 0 and 1 cast their arguments.
            handler.invoke(lesson, ClipsLessonAction.ClipsLessonRedo);
            return;
         case 1:
            handler.invoke(lesson, ClipsLessonAction.ClipsLessonReview);
            return;
         case 2:
            handler.invoke(lesson, ClipsLessonAction.ClipsLessonRedo);
            return;
         case 3:
            handler.invoke(lesson, ClipsLessonAction.ClipsLessonContinue);
            return;
         case 4:
            handler.invoke(lesson, ClipsLessonAction.ClipsLessonStart);
            return;
         default:
            handler.invoke(lesson, ClipsLessonAction.ClipsLessonStart);
            return;
      }
   }
}
