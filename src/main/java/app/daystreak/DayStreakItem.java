/*
 * Records whether a shield was used on a given date, with equals, hashCode and toString over both
 * final fields.
 */
package app.daystreak;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

import ri.j0_2;

public final class DayStreakItem {

   public final String date;

   public final boolean useShield;

   public DayStreakItem(String date, boolean useShield) {
      j0_2.v(date, "date");
      this.date = date;
      this.useShield = useShield;
   }

   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof DayStreakItem)) {
         return false;
      }
      DayStreakItem other = (DayStreakItem)object;
      return j0_2.c(this.date, other.date) && this.useShield == other.useShield;
   }

   public final int hashCode() {
      // The flag contributes 1231 or 1237, as Boolean.hashCode does; date "a" with useShield true
      // gives 97*31 + 1231 = 4238.
      return (this.date.hashCode() * 31 + (this.useShield ? 1231 : 1237));
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("DayStreakItem(date=");
      sb.append(this.date);
      sb.append(", useShield=");
      return ComposeHelpers.appendAndClose(sb, this.useShield, ')');
   }
}
