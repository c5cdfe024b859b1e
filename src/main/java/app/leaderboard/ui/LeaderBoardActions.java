/*
 * Three no-argument actions bound to one LeaderBoardActivity, chosen by mode: open the
 * quick-review index through the activity's result launcher, finish the activity, or ask its view
 * model to refresh. Each returns Unit once its call is made.
 */
package app.leaderboard.ui;

import android.content.Intent;

import app.leaderboard.PullToRefreshing;
import companion.ActivityCompanion;
import com.ralnedex.leaderboard.LeaderBoardActivity;
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaderBoardActions extends Lambda implements Function0 {
    // Selects which activity action this instance performs.
    public final int $mode;
    public final LeaderBoardActivity this$0;

    public LeaderBoardActions(LeaderBoardActivity leaderBoardActivity, int i) {
        super(0);
        this.$mode = i;
        this.this$0 = leaderBoardActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.$mode) {
            case 0:
                LeaderBoardActivity leaderBoardActivity = this.this$0;
                // Goes through the activity's resultLauncher field, which must be set before this
                // action runs.
                leaderBoardActivity.resultLauncher.launch(new Intent(leaderBoardActivity, QuickReviewIndexActivity.class));
                return Unit.INSTANCE;
            case 1:
                this.this$0.finish();
                return Unit.INSTANCE;
            // Mode 2 and any other value dispatch PullToRefreshing, the same message
            // LeaderBoardRefreshCoroutine sends.
            default:
                LeaderBoardActivity leaderBoardActivity2 = this.this$0;
                ActivityCompanion companion2 = LeaderBoardActivity.Companion;
                leaderBoardActivity2.getViewModel().dispatch(PullToRefreshing.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
