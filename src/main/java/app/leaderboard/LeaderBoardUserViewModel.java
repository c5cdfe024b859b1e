/*
 * Holds which leaderboard user is selected and turns each selection into a user-data state.
 * onAction writes the selection; selectedItemState maps it through UserDataFetcher, keeps the
 * latest result for the screen and stays active for 50 seconds after the last subscriber leaves.
 */
package app.leaderboard;

import runtime.KotlinRuntime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import userdata.UserDataFetcher;

public final class LeaderBoardUserViewModel extends ViewModel {
    /**
     * Starts as null, meaning no user is selected. MutableStateFlow drops a value equal to the
     * current one, so picking the same user again starts no new fetch.
     */
    public final MutableStateFlow selectedItemFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * transformLatest drops an in-flight fetch when another user is selected; LoadingLeaderBoard shows
     * before the first result.
     */
    public final StateFlow selectedItemState = FlowKt.stateIn(FlowKt.transformLatest(selectedItemFlow, (collector, user, continuation) -> new UserDataFetcher(5).invoke(collector, user, (Continuation) continuation)),
            ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(50000L, Long.MAX_VALUE), LoadingLeaderBoard.INSTANCE);

    /**
     * Actions other than LoadLeaderBoardUser and ResetStatus are ignored; ResetStatus clears the
     * selection back to null.
     */
    public final void onAction(LeaderBoardUserAction action) {
        if (action instanceof LoadLeaderBoardUser) {
            this.selectedItemFlow.setValue(((LoadLeaderBoardUser) action).leaderBoardUser);
        } else if (KotlinRuntime.areEqual(action, ResetStatus.INSTANCE)) {
            this.selectedItemFlow.setValue(null);
        }
    }
}
