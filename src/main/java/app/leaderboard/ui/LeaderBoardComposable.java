/*
 * Rebinds a call to LeaderBoardActivity.renderLeagueCard so it can be run again later with a new
 * composer. The constructor captures the activity, user name, leaderboard data, result pair,
 * action callback and the caller's composition key. The generic invoke unboxes the int flag and
 * delegates to the typed invoke. Both modes take the same path with the same captured values, so
 * the mode only tells instances apart.
 */
package app.leaderboard.ui;

import app.leaderboard.LeaderBoardClassSuccess;
import companion.ActivityCompanion;
import com.ralnedex.leaderboard.LeaderBoardActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LeaderBoardComposable extends Lambda implements Function2 {
    public final LeaderBoardActivity this$0;
    public final LeaderBoardClassSuccess $leaderBoardData;
    public final Pair $details;
    public final int $mode;
    public final Function0 $onAction;
    public final int $parentCompositionKey;
    public final String $userName;

    /**
     * Argument order differs from field order: i is the parent composition key and i2 is the mode.
     */
    public LeaderBoardComposable(LeaderBoardActivity leaderBoardActivity, String str, LeaderBoardClassSuccess leaderBoardClassSuccess, Pair resultPair, Function0 function0, int i, int i2) {
        super(2);
        this.$mode = i2;
        this.this$0 = leaderBoardActivity;
        this.$userName = str;
        this.$leaderBoardData = leaderBoardClassSuccess;
        this.$details = resultPair;
        this.$onAction = function0;
        this.$parentCompositionKey = i;
    }

    /**
     * The int argument is not used; the flags passed on come from the captured key instead.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$mode;
        int i3 = this.$parentCompositionKey;
        switch (i2) {
            case 0:
                LeaderBoardActivity leaderBoardActivity = this.this$0;
                String str = this.$userName;
                LeaderBoardClassSuccess leaderBoardClassSuccess = this.$leaderBoardData;
                Pair resultPair = this.$details;
                Function0 function0 = this.$onAction;
                // The key is ORed with 1 before updateChangedFlags, so a key of 6 goes in as 7 and
                // a key of 7 is unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                ActivityCompanion companion = LeaderBoardActivity.Companion;
                leaderBoardActivity.renderLeagueCard(str, leaderBoardClassSuccess, resultPair, function0, composer, updateChangedFlags);
                return;
            default:
                LeaderBoardActivity leaderBoardActivity2 = this.this$0;
                String str2 = this.$userName;
                LeaderBoardClassSuccess leaderBoardClassSuccess2 = this.$leaderBoardData;
                Pair resultPair2 = this.$details;
                Function0 function02 = this.$onAction;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                ActivityCompanion companion2 = LeaderBoardActivity.Companion;
                leaderBoardActivity2.renderLeagueCard(str2, leaderBoardClassSuccess2, resultPair2, function02, composer, updateChangedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

}
