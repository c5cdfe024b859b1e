/*
 * Immutable success result for the progress screen. It holds the unlocked achievements, an
 * optional day-streak finish status and the leaderboard state, and it is compared and hashed by
 * value over those three fields in that order.
 */
package app.stats;

import app.daystreak.DayStreakFinishedStatus;
import app.leaderboard.LeaderBoardState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressSuccessState implements ProgressState {
    public final List unLockAchievements;
    /**
     * May be null: the constructor checks only the other two fields, and hashCode and toString
     * both handle a null here.
     */
    public final DayStreakFinishedStatus dayStreakFinishedStatus;
    public final LeaderBoardState leaderBoardUiState;

    /**
     * Throws if unLockAchievements or leaderBoardUiState is null. The list is kept as the same
     * reference, so later changes to it show up in equals and hashCode.
     */
    public ProgressSuccessState(List unLockAchievements, DayStreakFinishedStatus dayStreakFinishedStatus, LeaderBoardState leaderBoardUiState) {
        Intrinsics.checkNotNullParameter(unLockAchievements, "unLockAchievements");
        Intrinsics.checkNotNullParameter(leaderBoardUiState, "leaderBoardUiState");
        this.unLockAchievements = unLockAchievements;
        this.dayStreakFinishedStatus = dayStreakFinishedStatus;
        this.leaderBoardUiState = leaderBoardUiState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressSuccessState)) {
            return false;
        }
        ProgressSuccessState other2 = (ProgressSuccessState) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable status
        // field.
        if (!Intrinsics.areEqual(this.unLockAchievements, other2.unLockAchievements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayStreakFinishedStatus, other2.dayStreakFinishedStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaderBoardUiState, other2.leaderBoardUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.unLockAchievements.hashCode();
        int i = result * 31;
        DayStreakFinishedStatus dayStreakFinishedStatus = this.dayStreakFinishedStatus;
        // Combines the hashes with 31 in field order, and a null status counts as 0; e.g. list
        // hash 1, status null and leaderboard hash 2 give (1*31+0)*31+2 = 963.
        return ((i + (dayStreakFinishedStatus == null ? 0 : dayStreakFinishedStatus.hashCode())) * 31) + this.leaderBoardUiState.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(unLockAchievements=" + this.unLockAchievements + ", dayStreakFinishedStatus=" + this.dayStreakFinishedStatus + ", leaderBoardUiState=" + this.leaderBoardUiState + ")";
    }
}
