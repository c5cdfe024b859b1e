/*
 * Stateless singleton LeaderRankKey whose equality depends only on type, so every DowngradeStatus
 * equals every other and the fixed hash and name stay consistent with that.
 */
package app.leaderboard;

import app.game.LeaderRankKey;

public final class DowngradeStatus extends LeaderRankKey {
   public static final DowngradeStatus INSTANCE = new DowngradeStatus();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof DowngradeStatus ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return -1936680403;
   }

   @Override
   public final String toString() {
      return "DowngradeStatus";
   }
}
