/*
 * Zero-argument callback bound to a QuickReviewIndexActivity. The mode fixed at construction
 * decides what a call does: mode 0 calls finish(), and any other mode reads the activity's
 * leaderBoardViewModel holder and dispatches PullToRefreshing to it.
 */
package app.lesson5;

import com.ralnedex.quickreview.ui.QuickReviewIndexActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.leaderboard.LeaderBoardViewModel;
import app.leaderboard.PullToRefreshing;

public final class ActivityFinishLambda extends Lambda implements Function0 {
    /**
     * Only 0 is tested. Mode 0 finishes the activity and every other value takes the refresh path.
     */
    public final int mode;
    public final QuickReviewIndexActivity activity;

    public ActivityFinishLambda(QuickReviewIndexActivity quickReviewIndexActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = quickReviewIndexActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        PullToRefreshing pullToRefreshing = PullToRefreshing.INSTANCE;
        QuickReviewIndexActivity quickReviewIndexActivity = this.activity;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        quickReviewIndexActivity.finish();
                        break;
                    default:
                        // The holder's value is cast to LeaderBoardViewModel, so it must hold one
                        // whenever a non-zero mode is invoked.
                        LeaderBoardViewModel leaderBoardViewModel = (LeaderBoardViewModel) quickReviewIndexActivity.leaderBoardViewModel.getValue();
                        leaderBoardViewModel.dispatch(pullToRefreshing);
                        break;
                }
                // Both paths return Unit, because the callback is used only for its side effect.
                return unit2;
            default:
                switch (i) {
                    case 0:
                        quickReviewIndexActivity.finish();
                        break;
                    default:
                        LeaderBoardViewModel leaderBoardViewModel2 = (LeaderBoardViewModel) quickReviewIndexActivity.leaderBoardViewModel.getValue();
                        leaderBoardViewModel2.dispatch(pullToRefreshing);
                        break;
                }
                return unit2;
        }
    }
}
