/*
 * Turns a lesson choice into a selection event, but only once course content has loaded. Modes 0
 * and 1 take a ClipsLesson and a ClipsLessonAction and send a ClipsLessonClicked. Any other mode
 * takes a LessonKey and an untyped practice type and sends a LessonSelection. Both paths read
 * state.c at call time and add loaded.a and loaded.b to the event; if state.c is not a
 * LoadedContent, onSelect is not called and the choice is dropped.
 */
package app.lesson4;

import app.clips.ClipsLesson;
import app.home.MainUiState;
import app.learn.ui.LessonSelection;
import app.stats.ContentState;
import app.stats.LoadedContent;
import il.Function1;
import il.Function2;
import jl.LambdaBase;
import app.course.model.LessonKey;
import ri.Intrinsics;
import wk.Unit;

public final class LessonPracticeHandler extends LambdaBase implements Function2 {
   public final MainUiState state;
   public final Function1 onSelect;
   public final int mode;

   public LessonPracticeHandler(MainUiState state, Function1 onSelect, int mode) {
      super(2);
      this.mode = mode;
      this.state = state;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.a;
      switch (this.mode) {
         case 0:
            this.onLessonPractice((ClipsLesson)first, (ClipsLessonAction)second);
            return unit;
         case 1:
            this.onLessonPractice((ClipsLesson)first, (ClipsLessonAction)second);
            return unit;
         default:
            {
               LessonKey lesson = (LessonKey)first;
               // Not cast, so any object passes through into LessonSelection as given.
               Object practiceType = second;
               Intrinsics.v(lesson, "lesson");
               Intrinsics.v(practiceType, "practiceType");
               // Read on each call, so the event reflects the content present when the choice is
               // made, not at construction.
               ContentState content = this.state.c;
               LoadedContent loaded;
               if (content instanceof LoadedContent) {
                  loaded = (LoadedContent)content;
               } else {
                  loaded = null;
               }

               // Any other ContentState leaves onSelect uncalled and returns Unit.
               if (loaded != null) {
                  LessonSelection selection = new LessonSelection(lesson, loaded.a, loaded.b, practiceType);
                  this.onSelect.invoke(selection);
               }

               return unit;
            }
      }
   }

   public final void onLessonPractice(ClipsLesson lesson, ClipsLessonAction practiceType) {
      int mode = this.mode;
      Function1 onSelect = this.onSelect;
      LoadedContent loaded = null;
      MainUiState state = this.state;

      // Both branches build the same event, so modes 0 and 1 behave identically.
      switch (mode) {
         case 0:
            {
               Intrinsics.v(lesson, "lesson");
               Intrinsics.v(practiceType, "practiceType");
               ContentState content = state.c;
               if (content instanceof LoadedContent) {
                  loaded = (LoadedContent)content;
               }

               if (loaded != null) {
                  onSelect.invoke(new ClipsLessonClicked(lesson, loaded.a, loaded.b, practiceType));
               }
               return;
            }
         default:
            {
               Intrinsics.v(lesson, "lesson");
               Intrinsics.v(practiceType, "practiceType");
               ContentState content = state.c;
               if (content instanceof LoadedContent) {
                  loaded = (LoadedContent)content;
               }

               if (loaded != null) {
                  onSelect.invoke(new ClipsLessonClicked(lesson, loaded.a, loaded.b, practiceType));
               }
               return;
            }
      }
   }
}
