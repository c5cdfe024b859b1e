/*
 * Stateless LeaderRankKey singleton; equals accepts any Empty instance, which keeps the constant
 * hashCode and the fixed "Empty" text consistent with it.
 */
package app.leaderboard;

import app.game.LeaderRankKey;

public final class Empty extends LeaderRankKey {
   public static final Empty INSTANCE = new Empty();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof Empty ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return -1579579853;
   }

   @Override
   public final String toString() {
      return "Empty";
   }
}
