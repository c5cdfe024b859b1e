/*
 * Value-type LeaderRankKey carrying a rank change: how far the rank rose, the current region
 * string and whether the region itself rose. Equality, hashing and the text form all use these
 * three fields, so instances with equal fields are interchangeable as keys.
 */
package app.leaderboard;

import app.game.LeaderRankKey;

import unnamed.ComposeHelpers;

import ri.Intrinsics;

import unnamed.ComposeHelpers;

public final class RankIncrease extends LeaderRankKey {
   public final int increase;
   public final String currentRegion;
   public final boolean increaseRegion;

   /**
    * The parameter order differs from the field and toString order: the region comes first, then
    * the increase, then the flag.
    */
   public RankIncrease(String currentRegion, int increase, boolean increaseRegion) {
      this.increase = increase;
      this.currentRegion = currentRegion;
      this.increaseRegion = increaseRegion;
   }

   // Kotlin callers read the rank increase through its getter's name.
   public final int getIncrease() {
      return this.increase;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RankIncrease)) {
         return false;
      } else {
         RankIncrease other = (RankIncrease)obj;
         if (this.increase != other.increase) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentRegion, other.currentRegion)) {
            return false;
         } else {
            return this.increaseRegion == other.increaseRegion;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an increase of 2 gives 62 here; ComposeHelpers.hashWith then mixes in the region,
      // and the flag adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
      int result = this.increase * 31;
      return ComposeHelpers.hashWith(this.currentRegion, result, 31) + (this.increaseRegion ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("RankIncrease(increase=")).append(this.increase).append(", currentRegion=");
      String region = this.currentRegion;
      boolean regionIncreased = this.increaseRegion;
      return ComposeHelpers.appendBoolChar(builder.append(region).append(", increaseRegion="), regionIncreased, ')');
   }
}
