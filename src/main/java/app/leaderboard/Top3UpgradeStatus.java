package app.leaderboard;

import app.game.LeaderRankKey;

public final class Top3UpgradeStatus extends LeaderRankKey {
   /**
    * Shared instance; equals accepts any instance of this class, not only this one.
    */
   public static final Top3UpgradeStatus INSTANCE = new Top3UpgradeStatus();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof Top3UpgradeStatus ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      // Fixed hash keeps all equal instances in the same bucket.
      return -1701721034;
   }

   @Override
   public final String toString() {
      return "Top3UpgradeStatus";
   }
}
