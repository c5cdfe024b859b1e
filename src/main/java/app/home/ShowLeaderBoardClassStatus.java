/*
 * Coroutine body that shows the leaderboard class result dialog on MainActivity. It reads the
 * leaderboard state once and acts only on a LeaderBoardClassSuccess whose rank state is one of
 * five known statuses. The dialog is shown only while the activity's FragmentManager can still
 * accept it, and any exception thrown while showing it is printed rather than passed on.
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.fragment.app.FragmentManager;

import com.ralnedex.main.ui.MainActivity;

import app.leaderboard.DowngradeStatus;
import app.leaderboard.KeepStatus;
import app.leaderboard.LeaderBoardClassSuccess;
import app.leaderboard.LeaderBoardState;
import app.leaderboard.NewCircleStatus;
import app.leaderboard.Top3UpgradeStatus;
import app.leaderboard.UpgradeStatus;
import app.leaderboard.ui.LeaderBoardResultFragment;
import app.game.LeaderRankKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import ri.j0_2;

public final class ShowLeaderBoardClassStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final State statusFlow;

    public ShowLeaderBoardClassStatus(MainActivity mainActivity, State state, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.statusFlow = state;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowLeaderBoardClassStatus(this.activity, this.statusFlow, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (CoroutineScope) object;
        object2 = (Continuation) object2;
        // The scope argument is cast but ignored. A new instance bound to the same activity and
        // state runs the body with Unit.
        object = new ShowLeaderBoardClassStatus(this.activity, this.statusFlow, (Continuation) object2).invokeSuspend(Unit.INSTANCE);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MainActivity mainActivity = this.activity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(object);
        int n = MainActivity.DEFAULT_FLAG;
        // The value is read once when the coroutine runs, so later changes to the state are not
        // observed here.
        LeaderBoardState state = (LeaderBoardState) this.statusFlow.getValue();
        if (state instanceof LeaderBoardClassSuccess) {
            LeaderRankKey rankState = ((LeaderBoardClassSuccess) state).leaderBoardRankState;
            // Downgrade, keep, new circle, top-3 upgrade and upgrade all show the same fragment.
            // Any other rank key, or any state that is not a class success, shows nothing.
            if (j0_2.c(rankState, DowngradeStatus.INSTANCE) || j0_2.c(rankState, KeepStatus.INSTANCE)
                    || j0_2.c(rankState, NewCircleStatus.INSTANCE) || j0_2.c(rankState, Top3UpgradeStatus.INSTANCE)
                    || j0_2.c(rankState, UpgradeStatus.INSTANCE)) {
                try {
                    boolean bl = mainActivity.isFinishing();
                    if (!bl) {
                        FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                        // Showing a DialogFragment after the FragmentManager has saved its state
                        // throws IllegalStateException, so the dialog is skipped while the
                        // activity is finishing, destroyed or past onSaveInstanceState.
                        if (!mainActivity.isDestroyed() && !fragmentManager.isStateSaved()) {
                            LeaderBoardResultFragment fragment = new LeaderBoardResultFragment();
                            fragment.show(fragmentManager, "LeaderBoardClassStatusFragment");
                        }
                    }
                }
                catch (Exception exception) {
                    // The exception is only printed, so the coroutine still completes normally and
                    // no dialog appears.
                    exception.printStackTrace();
                }
            }
        }
        return wk.y_2.a;
    }
}
