/*
 * Field-less LeaderBoardAction: any two instances are equal, hashCode returns 1237
 * (Boolean.hashCode of false), and toString reports scrollToUserPos as false, so the flag it names
 * is always false.
 */
package app.leaderboard;

public final class SwitchScrollToPos implements LeaderBoardAction {

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof SwitchScrollToPos)) {
            return false;
         } else {
            ((SwitchScrollToPos)obj).getClass();
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1237;
   }

   @Override
   public final String toString() {
      return "SwitchScrollToPos(scrollToUserPos=false)";
   }
}
