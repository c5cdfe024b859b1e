/*
 * Stateless LeaderRankKey singleton compared by type alone; every NewCircleStatus is equal to
 * every other, matching its constant hash and fixed name.
 */
package app.leaderboard;

import app.game.LeaderRankKey;

public final class NewCircleStatus extends LeaderRankKey {
   public static final NewCircleStatus INSTANCE = new NewCircleStatus();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof NewCircleStatus ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return -2097298424;
   }

   @Override
   public final String toString() {
      return "NewCircleStatus";
   }
}
