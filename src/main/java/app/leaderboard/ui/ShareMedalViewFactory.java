/*
 * Builds a ShareMedalView for a given Android Context. The view gets a BackoffPolicy wrapping a
 * LeagueItemLambda over count, class, rank, total, tab and title. It also gets an ActionHandler
 * built from the coroutine scope, fragment state and the two view references. Each call creates a
 * new view and new wrappers.
 */
package app.leaderboard.ui;

import android.content.Context;

import app.compose.shared.BackoffPolicy;
import kotlinx.coroutines.CoroutineScope;
import app.ui.handlers.ActionHandler;
import com.ralnedex.leaderboard.ShareMedalView;
import com.ralnedex.leaderboard.model.LeaderBoardClass;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ViewRef;

public final class ShareMedalViewFactory extends Lambda implements Function1 {
    public final CoroutineScope $coroutineScope;
    public final int $count;
    public final LeaderBoardClass $leaderBoardClass;
    public final ViewRef $onAction;
    public final ViewRef $onDismiss;
    public final int $rank;
    public final LeaderBoardResultFragment $state;
    public final int $tab;
    public final String $title;
    public final int $total;

    /**
     * Uses the same parameter order as ShareMedalComposable, so that composable forwards its
     * fields in one pass.
     */
    public ShareMedalViewFactory(int i, LeaderBoardClass leaderBoardClass, int i2, int i3, int i4, String str, CoroutineScope coroutineScope, LeaderBoardResultFragment leaderBoardResultFragment, ViewRef viewRef, ViewRef viewRef2) {
        super(1);
        this.$count = i;
        this.$leaderBoardClass = leaderBoardClass;
        this.$rank = i2;
        this.$total = i3;
        this.$tab = i4;
        this.$title = str;
        this.$coroutineScope = coroutineScope;
        this.$state = leaderBoardResultFragment;
        this.$onAction = viewRef;
        this.$onDismiss = viewRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "context");
        // The argument is cast to Context before the check, so a non-Context argument throws
        // ClassCastException; the same Context is passed to the view.
        return new ShareMedalView((Context) obj, new BackoffPolicy(new LeagueItemLambda(this.$count, this.$leaderBoardClass, this.$rank, this.$total, this.$tab, this.$title), true, -1604821101), new ActionHandler(this.$coroutineScope, this.$state, this.$onAction, this.$onDismiss, 18));
    }
}
