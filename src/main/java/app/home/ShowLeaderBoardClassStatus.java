package app.home;

import com.ralnedex.main.ui.MainActivity;

import app.leaderboard.DowngradeStatus;
import app.leaderboard.KeepStatus;
import app.leaderboard.LeaderBoardClassSuccess;
import app.leaderboard.LeaderBoardState;
import app.leaderboard.NewCircleStatus;
import app.leaderboard.Top3UpgradeStatus;
import app.leaderboard.UpgradeStatus;
import app.leaderboard.ui.LeaderBoardResultFragment;
import app.rank.LeaderBoardRankState;
import ri.j0_2;

/**
 * Shows the leaderboard result fragment once for the current class state, if that state calls for
 * it.
 */
public final class ShowLeaderBoardClassStatus extends cl.i_2 implements il.e_2 {
    public final MainActivity activity;
    public final v0.n3_2 statusFlow;

    public ShowLeaderBoardClassStatus(MainActivity mainActivity, v0.n3_2 state, al.f_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.statusFlow = state;
    }

    @Override
    public final al.f_2 create(Object object, al.f_2 continuation) {
        return new ShowLeaderBoardClassStatus(this.activity, this.statusFlow, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (ul.c0_2) object;
        object2 = (al.f_2) object2;
        object = new ShowLeaderBoardClassStatus(this.activity, this.statusFlow, (al.f_2) object2).invokeSuspend(wk.y_2.a);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MainActivity mainActivity = this.activity;
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(object);
        int n = MainActivity.DEFAULT_FLAG;
        // The state is read once, so later changes are not seen by this run.
        LeaderBoardState state = (LeaderBoardState) this.statusFlow.getValue();
        if (state instanceof LeaderBoardClassSuccess) {
            LeaderBoardRankState rankState = ((LeaderBoardClassSuccess) state).leaderBoardRankState;
            // Only these five rank states show the result fragment. Any other rank state, or a
            // state that is not LeaderBoardClassSuccess, does nothing.
            if (j0_2.c(rankState, DowngradeStatus.INSTANCE) || j0_2.c(rankState, KeepStatus.INSTANCE)
                    || j0_2.c(rankState, NewCircleStatus.INSTANCE) || j0_2.c(rankState, Top3UpgradeStatus.INSTANCE)
                    || j0_2.c(rankState, UpgradeStatus.INSTANCE)) {
                // Any exception from the checks or from showing the fragment is printed and
                // swallowed, so the coroutine still returns unit.
                try {
                    boolean bl = mainActivity.isFinishing();
                    if (!bl) {
                        androidx.fragment.app.y_2 y_2 = mainActivity.W;
                        // The fragment is shown only while the activity is neither finishing nor
                        // destroyed and y_2.a().L() is false. Its tag is
                        // "LeaderBoardClassStatusFragment".
                        if (!mainActivity.isDestroyed() && !y_2.a().L()) {
                            LeaderBoardResultFragment fragment = new LeaderBoardResultFragment();
                            fragment.y(y_2.a(), "LeaderBoardClassStatusFragment");
                        }
                    }
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
        return wk.y_2.a;
    }
}
