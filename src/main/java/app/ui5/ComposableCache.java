/*
 * Holds two composable blocks built once when the class loads, one wrapping Matrix2's instance and
 * one wrapping DayStreakItem's, so every caller reuses the same two objects.
 */
package app.ui5;

import composables.ComposableBlock;
import app.daystreak.DayStreakItem;

public abstract class ComposableCache {
   public static final ComposableBlock COLOR_DEFAULT;
   public static final ComposableBlock COLOR_ACCENT;

   static {
      Matrix2 first = Matrix2.INSTANCE;
      COLOR_DEFAULT = new ComposableBlock(first, false, -1731140409);
      DayStreakItem second = DayStreakItem.INSTANCE;
      COLOR_ACCENT = new ComposableBlock(second, false, 2145658381);
   }
}
