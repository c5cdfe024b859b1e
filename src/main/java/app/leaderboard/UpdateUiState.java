/*
 * LeaderBoardAction carrying one LeaderBoardState; equality, hashing and text all delegate to that
 * state, so two actions match exactly when their states are equal.
 */
package app.leaderboard;

import ri.Intrinsics;

public final class UpdateUiState implements LeaderBoardAction {
   public final LeaderBoardState leaderBoardUiState;

   public UpdateUiState(LeaderBoardState leaderBoardUiState) {
      // The not-null check runs before the field is set; hashCode later calls the state directly
      // with no null guard.
      Intrinsics.checkNotNullParameter(leaderBoardUiState, "leaderBoardUiState");
      this.leaderBoardUiState = leaderBoardUiState;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UpdateUiState)) {
         return false;
      } else {
         UpdateUiState other = (UpdateUiState)obj;
         return Intrinsics.areEqual(this.leaderBoardUiState, other.leaderBoardUiState);
      }
   }

   @Override
   public final int hashCode() {
      return this.leaderBoardUiState.hashCode();
   }

   @Override
   public final String toString() {
      return "UpdateUiState(leaderBoardUiState=" + this.leaderBoardUiState + ")";
   }
}
