/*
 * Builds a table from LessonState ordinals to the case numbers 1, 2 and 3; any state not listed
 * keeps 0.
 */
package eg;

import app.init.LessonState;

public abstract class LessonStateMapping {
   public static final int[] $SwitchMap$xg$LessonState;

   static {
      int[] mapping = new int[LessonState.values().length];
      // Catching NoSuchFieldError lets the table still build if one of these constants is absent
      // at run time.
      try {
         mapping[LessonState.StateOpen.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[LessonState.StateRedo.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[LessonState.StateLocked.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$xg$LessonState = mapping;
   }
}
