/*
 * Holds a finished day streak's count, milestone flag, refill shield count and source in final
 * fields. Its equals, hashCode and toString are all built from those same four values, so equal
 * objects hash alike.
 */
package app.daystreak;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;


public final class DayStreakFinishedStatus {

   public final int dayStreak;

   public final boolean isMilestone;

   public final int refillShieldCount;

   public final String source;

   /**
    * Arguments arrive as dayStreak, refillShieldCount, source, isMilestone, which is not the field
    * order, so positional callers must follow this signature.
    */
   public DayStreakFinishedStatus(int dayStreak, int refillShieldCount, String source, boolean isMilestone) {
      j0_2.v(source, "source");
      this.dayStreak = dayStreak;
      this.isMilestone = isMilestone;
      this.refillShieldCount = refillShieldCount;
      this.source = source;
   }

   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof DayStreakFinishedStatus)) {
         return false;
      }
      DayStreakFinishedStatus other = (DayStreakFinishedStatus) object;
      return this.dayStreak == other.dayStreak && this.isMilestone == other.isMilestone && this.refillShieldCount == other.refillShieldCount && j0_2.c(this.source, other.source);
   }

   public final int hashCode() {
      // For dayStreak 5, milestone true and refill 2: ((5*31 + 1231)*31 + 2)*31 = 1332008, then
      // the source hash is added.
      return this.source.hashCode() + ((((this.dayStreak * 31 + (this.isMilestone ? 1231 : 1237)) * 31) + this.refillShieldCount) * 31);
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("DayStreakFinishedStatus(dayStreak=");
      sb.append(this.dayStreak);
      sb.append(", isMilestone=");
      sb.append(this.isMilestone);
      sb.append(", refillShieldCount=");
      sb.append(this.refillShieldCount);
      sb.append(", source=");
      return ComposeHelpers.appendObjectChar(sb, this.source, ')');
   }
}
