/*
 * Loaded profile state for one leaderboard user: the user plus day streak, XP, challenge stars and
 * achievements. Equality covers all five fields, and the hash combines them in the same order with
 * the usual multiply by 31.
 */
package app.leaderboard;

import runtime.KotlinRuntime;
import com.ralnedex.leaderboard.model.LeaderBoardUser;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class LeaderBoardUserSuccess implements LeaderBoardUiStatus {
    public final LeaderBoardUser leaderBoardUser;
    public final long dayStreak;
    public final long xp;
    public final long challengeStar;
    public final List achievements;

    public LeaderBoardUserSuccess(LeaderBoardUser leaderBoardUser, long dayStreak, long xp, long challengeStar, List achievements) {
        // Only the user gets a null check; achievements are stored as given.
        KotlinRuntime.checkNotNullParameter(leaderBoardUser, "leaderBoardUser");
        this.leaderBoardUser = leaderBoardUser;
        this.dayStreak = dayStreak;
        this.xp = xp;
        this.challengeStar = challengeStar;
        this.achievements = achievements;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LeaderBoardUserSuccess)) {
            return false;
        }
        LeaderBoardUserSuccess other = (LeaderBoardUserSuccess) object;
        if (!KotlinRuntime.areEqual(this.leaderBoardUser, other.leaderBoardUser)) {
            return false;
        }
        if (this.dayStreak != other.dayStreak) {
            return false;
        }
        if (this.xp != other.xp) {
            return false;
        }
        if (this.challengeStar != other.challengeStar) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.achievements, other.achievements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ret = this.leaderBoardUser.hashCode();
        int one = ret * 31;
        long ret1 = this.dayStreak;
        // Each long is folded to an int as (int)(v ^ v >>> 32), the same as Long.hashCode. A
        // dayStreak of 5 gives 5, and an xp of 2^32 gives 1, because the XOR moves the high word 1
        // into the low word and the cast drops the rest.
        int two = one + ((int) (ret1 ^ ret1 >>> 32));
        int three = two * 31;
        long ret2 = this.xp;
        int four = three + ((int) (ret2 ^ ret2 >>> 32));
        int five = four * 31;
        long ret3 = this.challengeStar;
        // The achievements hash enters last, after the star count is folded and multiplied by 31.
        return ((five + ((int) (ret3 ^ ret3 >>> 32))) * 31) + this.achievements.hashCode();
    }

    @Override
    public final String toString() {
        // Output begins with "Success(", the same prefix as the other success states.
        StringBuilder append = new StringBuilder("Success(leaderBoardUser=").append(this.leaderBoardUser).append(", dayStreak=")
                .append(this.dayStreak).append(", xp=").append(this.xp).append(", challengeStar=").append(this.challengeStar).append(", achievements=");
        return HashUtils.appendClosing(append, this.achievements, ')');
    }
}
