/*
 * Loaded class leaderboard state: the user's class, the ranked list, the rank state, flags for
 * scrolling to the user, refreshing and an empty weekly XP, and today's rank change. copy builds a
 * changed state from an old one under a bit mask, and equals, hashCode and toString cover all
 * seven fields.
 */
package app.leaderboard;

import runtime.KotlinRuntime;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.game.LeaderRankKey;
import java.util.List;
import unnamed.ComposeHelpers;

public final class LeaderBoardClassSuccess implements LeaderBoardState {
    /**
     * May be null: hashCode uses 0 for it, and equals compares it through areEqual.
     */
    public final LeaderBoardClass leaderBoardClass;
    public final List leaderBoardClassList;
    public final LeaderRankKey leaderBoardRankState;
    public final boolean scrollToUserPos;
    public final boolean isRefreshing;
    public final boolean isWeeklyXPEmpty;
    /**
     * Compared and hashed as a plain int; it is added last in hashCode without a further multiply.
     */
    public final int todayRankChange;

    public LeaderBoardClassSuccess(LeaderBoardClass leaderBoardClass, List leaderBoardClassList, LeaderRankKey leaderBoardRankState,
            boolean scrollToUserPos, boolean isRefreshing, boolean isWeeklyXPEmpty, int todayRankChange) {
        // Only the list gets a null check in the constructor.
        KotlinRuntime.checkNotNullParameter(leaderBoardClassList, "leaderBoardClassList");
        this.leaderBoardClass = leaderBoardClass;
        this.leaderBoardClassList = leaderBoardClassList;
        this.leaderBoardRankState = leaderBoardRankState;
        this.scrollToUserPos = scrollToUserPos;
        this.isRefreshing = isRefreshing;
        this.isWeeklyXPEmpty = isWeeklyXPEmpty;
        this.todayRankChange = todayRankChange;
    }

    /*
     * Copies the given state. Each set bit of the mask keeps the source's value:
     * 1 class, 2 list, 4 rank state, 8 scroll flag, 16 refreshing flag, 32 empty-XP flag, 64 rank change.
     */
    public static LeaderBoardClassSuccess copy(LeaderBoardClassSuccess source, LeaderBoardClass leaderBoardClass,
            LeaderRankKey rankState, boolean scrollToUserPos, boolean isRefreshing, int mask) {
        // Clear bits take the caller's argument for the class, rank state, scroll and refreshing
        // flags. The list, empty-XP flag and rank change have no argument, so clear bits leave
        // them null, false and 0. For example, mask 126 copies everything except the class, which
        // comes from the leaderBoardClass argument, and mask 123 takes only the rank state from
        // its argument.
        LeaderBoardClass arg1 = leaderBoardClass;
        List arg2 = null;
        LeaderRankKey arg3 = rankState;
        boolean scroll = scrollToUserPos;
        boolean refreshing = isRefreshing;
        boolean weeklyXPEmpty = false;
        int rankChange = 0;
        if ((mask & 1) != 0) {
            arg1 = source.leaderBoardClass;
        }
        if ((mask & 2) != 0) {
            arg2 = source.leaderBoardClassList;
        }
        if ((mask & 4) != 0) {
            arg3 = source.leaderBoardRankState;
        }
        if ((mask & 8) != 0) {
            scroll = source.scrollToUserPos;
        }
        if ((mask & 16) != 0) {
            refreshing = source.isRefreshing;
        }
        if ((mask & 32) != 0) {
            weeklyXPEmpty = source.isWeeklyXPEmpty;
        }
        if ((mask & 64) != 0) {
            rankChange = source.todayRankChange;
        }
        // Both checks run after the mask is applied, so they see the final values, whether those
        // come from source or from the arguments.
        KotlinRuntime.checkNotNullParameter(arg2, "leaderBoardClassList");
        KotlinRuntime.checkNotNullParameter(arg3, "leaderBoardRankState");
        return new LeaderBoardClassSuccess(arg1, arg2, arg3, scroll, refreshing, weeklyXPEmpty, rankChange);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LeaderBoardClassSuccess)) {
            return false;
        }
        LeaderBoardClassSuccess other = (LeaderBoardClassSuccess) object;
        if (!KotlinRuntime.areEqual(this.leaderBoardClass, other.leaderBoardClass)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.leaderBoardClassList, other.leaderBoardClassList)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.leaderBoardRankState, other.leaderBoardRankState)) {
            return false;
        }
        if (this.scrollToUserPos != other.scrollToUserPos) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isWeeklyXPEmpty != other.isWeeklyXPEmpty) {
            return false;
        }
        if (this.todayRankChange == other.todayRankChange) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null class hashes to 0. The list step goes through ComposeHelpers.hashWith, then each
        // later field is mixed in with a multiply by 31.
        int hashCode = this.leaderBoardClass == null ? 0 : this.leaderBoardClass.hashCode();
        int ret = ComposeHelpers.hashWith(this.leaderBoardClassList, hashCode * 31, 31);
        // The rank state hash is added to the list step before the multiply by 31, then the scroll
        // flag's Boolean hash is added.
        int ret2 = (this.leaderBoardRankState.hashCode() + ret) * 31 + Boolean.hashCode(this.scrollToUserPos);
        int ret3 = (ret2 * 31) + Boolean.hashCode(this.isRefreshing);
        int ret4 = (ret3 * 31) + Boolean.hashCode(this.isWeeklyXPEmpty);
        return (ret4 * 31) + this.todayRankChange;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Success(leaderBoardClass=").append(this.leaderBoardClass).append(", leaderBoardClassList=")
                .append(this.leaderBoardClassList).append(", leaderBoardRankState=").append(this.leaderBoardRankState).append(", scrollToUserPos=")
                .append(this.scrollToUserPos).append(", isRefreshing=").append(this.isRefreshing);
        stringBuilder.append(", isWeeklyXPEmpty=").append(this.isWeeklyXPEmpty).append(", todayRankChange=");
        // Output starts with "Success(", as the emoji and user success states do, so the printed
        // text alone doesn't tell these types apart.
        return ComposeHelpers.appendObjectChar(stringBuilder, this.todayRankChange, ')');
    }
}
