/*
 * Holds every value LeaderBoardContent needs, captured when the leaderboard screen builds it, and
 * draws that content whenever Compose invokes it with a composer. The generic two-argument invoke
 * unboxes its arguments and forwards to the typed invoke. The typed invoke either skips the group
 * or calls LeaderBoardContent with the captured fields in its parameter order. The three user
 * groups are ArrayLists, passed where LeaderBoardContent expects lists. overlayVisible and
 * listHeight are state holders shared with the screen, so writes made inside the content are
 * visible to it.
 */
package leaderboardcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.leaderboard.LeaderBoardClassSuccess;

import com.ralnedex.leaderboard.LeaderBoardActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the leaderboard screen inside its overlay host: draws LeaderBoardContent with the
 * values the screen worked out (the three user groups, the league name, the XP gap to the user
 * above and the time left).
 */
public final class LeaderBoardContentLambda extends Lambda implements Function2 {
    public final LeaderBoardClassSuccess $leaderBoardData;
    public final int $xpGapToNext;
    public final LeaderBoardActivity this$0;
    public final ArrayList $topUsers;
    public final int $leagueNameRes;
    public final CoroutineScope $scope;
    public final MutableState $overlayVisible;
    public final MutableIntState $listHeight;
    public final ArrayList $middleUsers;
    public final ArrayList $bottomUsers;
    public final Function0 $onAction;
    public final String $timeLeftText;

    public LeaderBoardContentLambda(LeaderBoardClassSuccess leaderBoardClassSuccess, int xpGapToNext, LeaderBoardActivity leaderBoardActivity, ArrayList topUsers, int leagueNameRes, CoroutineScope scope, MutableState overlayVisible, MutableIntState listHeight, ArrayList middleUsers, ArrayList bottomUsers, Function0 onAction, String timeLeftText) {
        super(2);
        this.$leaderBoardData = leaderBoardClassSuccess;
        this.$xpGapToNext = xpGapToNext;
        this.this$0 = leaderBoardActivity;
        this.$topUsers = topUsers;
        this.$leagueNameRes = leagueNameRes;
        this.$scope = scope;
        this.$overlayVisible = overlayVisible;
        this.$listHeight = listHeight;
        this.$middleUsers = middleUsers;
        this.$bottomUsers = bottomUsers;
        this.$onAction = onAction;
        this.$timeLeftText = timeLeftText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes the changed flags boxed, so they are unboxed as a Number before the typed
        // invoke is called.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped when the host recomposes and nothing this content reads has changed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The two trailing zeros are the changed flags and the defaults mask for
        // LeaderBoardContent. They mean no argument is known unchanged and every argument is
        // passed explicitly.
        LeaderBoardContentKt.LeaderBoardContent(this.$leaderBoardData, this.$xpGapToNext, this.this$0, this.$topUsers, this.$leagueNameRes, this.$scope, this.$overlayVisible, this.$listHeight, this.$middleUsers, this.$bottomUsers, this.$onAction, this.$timeLeftText, composer, 0, 0);
    }
}
