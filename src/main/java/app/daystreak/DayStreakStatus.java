/*
 * Gathers a day streak snapshot: the streak count, today's state and the share state, an optional
 * milestone date, used and total shield counts, and the streaked item list. All seven fields are
 * final and feed equals, hashCode and toString in the same order.
 */
package app.daystreak;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import ri.j0_2;

public final class DayStreakStatus {

   public final int dayStreak;

   public final TodayStreakType todayStreakType;

   public final ShareStreakType shareStreakType;

   /**
    * Nullable; hashCode uses 0 for a null date, and this is the only field here tested for null
    * before use.
    */
   public final String milestoneDate;

   public final int usedShieldCount;

   public final int totalShieldCount;

   /**
    * A raw List holding whatever the constructor was given; hashCode calls its hashCode directly,
    * so a null list makes hashCode throw NullPointerException.
    */
   public final List streakedItems;

   public DayStreakStatus(int dayStreak, TodayStreakType todayStreakType, ShareStreakType shareStreakType, String milestoneDate, int usedShieldCount, int totalShieldCount, ArrayList streakedItems) {
      j0_2.v(todayStreakType, "todayStreakType");
      j0_2.v(shareStreakType, "shareStreakType");
      this.dayStreak = dayStreak;
      this.todayStreakType = todayStreakType;
      this.shareStreakType = shareStreakType;
      this.milestoneDate = milestoneDate;
      this.usedShieldCount = usedShieldCount;
      this.totalShieldCount = totalShieldCount;
      // Stores the caller's ArrayList itself, so later changes made through that list show up here
      // and alter equals and hashCode.
      this.streakedItems = streakedItems;
   }

   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof DayStreakStatus)) {
         return false;
      }
      DayStreakStatus other = (DayStreakStatus)object;
      return this.dayStreak == other.dayStreak && this.todayStreakType == other.todayStreakType && this.shareStreakType == other.shareStreakType && j0_2.c(this.milestoneDate, other.milestoneDate) && this.usedShieldCount == other.usedShieldCount && this.totalShieldCount == other.totalShieldCount && j0_2.c(this.streakedItems, other.streakedItems);
   }

   public final int hashCode() {
      // Enum hashCode is identity-based, so the two type values make this hash differ between
      // runs. It still stays consistent with equals, which compares them with ==.
      int partial = (this.shareStreakType.hashCode() + ((this.todayStreakType.hashCode() + (this.dayStreak * 31)) * 31)) * 31;
      int milestoneHash = 0;
      String milestone = this.milestoneDate;
      if(milestone != null) {
         milestoneHash = milestone.hashCode();
      }
      return this.streakedItems.hashCode() + ((((((partial + milestoneHash) * 31 + this.usedShieldCount) * 31) + this.totalShieldCount) * 31));
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("DayStreakStatus(dayStreak=");
      sb.append(this.dayStreak);
      sb.append(", todayStreakType=");
      sb.append(this.todayStreakType);
      sb.append(", shareStreakType=");
      sb.append(this.shareStreakType);
      sb.append(", milestoneDate=");
      sb.append(this.milestoneDate);
      sb.append(", usedShieldCount=");
      sb.append(this.usedShieldCount);
      sb.append(", totalShieldCount=");
      sb.append(this.totalShieldCount);
      sb.append(", streakedItems=");
      return ComposeHelpers.appendObjectChar(sb, this.streakedItems, ')');
   }
}
