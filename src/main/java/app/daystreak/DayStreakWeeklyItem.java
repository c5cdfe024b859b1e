/*
 * Holds a date, a weekday number and a reassignable DayStreakWeeklyStatus, and compares, hashes
 * and prints items by all three.
 */
package app.daystreak;

import ri.j0_2;

public final class DayStreakWeeklyItem {

   /**
    * Not passed to j0_2.v as status is, yet hashCode calls date.hashCode(), so a null date makes
    * hashCode throw.
    */
   public final String date;

   public final int weekDay;

   /**
    * Public and non-final; reassigning it changes equals and hashCode for an item already held in
    * a hashed collection.
    */
   public DayStreakWeeklyStatus status;

   public DayStreakWeeklyItem(String date, int weekDay, DayStreakWeeklyStatus status) {
      j0_2.v(status, "status");
      this.date = date;
      this.weekDay = weekDay;
      this.status = status;
   }

   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof DayStreakWeeklyItem)) {
         return false;
      }
      DayStreakWeeklyItem other = (DayStreakWeeklyItem)object;
      return j0_2.c(this.date, other.date) && this.weekDay == other.weekDay && this.status == other.status;
   }

   public final int hashCode() {
      return this.status.hashCode() + ((this.date.hashCode() * 31 + this.weekDay) * 31);
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("DayStreakWeeklyItem(date=");
      sb.append(this.date);
      sb.append(", weekDay=");
      sb.append(this.weekDay);
      sb.append(", status=");
      sb.append(this.status);
      sb.append(')');
      return sb.toString();
   }
}
