/*
 * Stateless LeaderRankKey singleton: any KeepStatus instance equals any other, so its constant
 * hashCode and fixed name always agree with equals.
 */
package app.leaderboard;

import app.game.LeaderRankKey;

public final class KeepStatus extends LeaderRankKey {
   public static final KeepStatus INSTANCE = new KeepStatus();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof KeepStatus ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return 825822897;
   }

   @Override
   public final String toString() {
      return "KeepStatus";
   }
}
