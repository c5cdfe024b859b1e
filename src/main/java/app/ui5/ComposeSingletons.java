/*
 * Holds four BackoffPolicy instances, built once when the class is first loaded. Each wraps one
 * content object from DayStreakItem or Matrix2 with a false flag and a fixed integer, and other
 * code reads them through the public static fields.
 */
package app.ui5;

import app.compose.shared.BackoffPolicy;
import app.daystreak.DayStreakItem;

public abstract class ComposeSingletons {
   public static final BackoffPolicy slotHeaderCache;
   public static final BackoffPolicy slotFooterCache;
   public static final BackoffPolicy slotIconCache;
   public static final BackoffPolicy slotTrailingCache;

   static {
      slotHeaderCache = new BackoffPolicy(DayStreakItem.HEADER_CONTENT, false, -1213758360);
      slotFooterCache = new BackoffPolicy(DayStreakItem.FOOTER_CONTENT, false, 421125978);
      slotIconCache = new BackoffPolicy(Matrix2.ICON_CONTENT, false, -1103844536);
      slotTrailingCache = new BackoffPolicy(DayStreakItem.TRAILING_CONTENT, false, -256241646);
   }
}
