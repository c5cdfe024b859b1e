/*
 * Action carrying the leaderboard user to select; equality and hash come from that user alone, so
 * two actions for equal users are interchangeable.
 */
package app.leaderboard;

import runtime.KotlinRuntime;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.leaderboard.model.LeaderBoardUser;


public final class LoadLeaderBoardUser implements LeaderBoardUserAction {
    public final LeaderBoardUser leaderBoardUser;

    public LoadLeaderBoardUser(LeaderBoardUser leaderBoardUser) {
        // Rejects a null user at construction, which lets hashCode call the user's hashCode
        // without a null check.
        KotlinRuntime.checkNotNullParameter(leaderBoardUser, "leaderBoardUser");
        this.leaderBoardUser = leaderBoardUser;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadLeaderBoardUser)) {
            return false;
        }
        LoadLeaderBoardUser other = (LoadLeaderBoardUser) object;
        if (!KotlinRuntime.areEqual(this.leaderBoardUser, other.leaderBoardUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.leaderBoardUser.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        // Produces "LoadLeaderBoardUser(leaderBoardUser=" followed by the user's own toString and
        // a closing parenthesis.
        StringBuilder append = new StringBuilder().append("LoadLeaderBoardUser(leaderBoardUser=").append(this.leaderBoardUser).append(')');
        return append.toString();
    }
}
