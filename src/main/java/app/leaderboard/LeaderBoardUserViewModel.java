package app.leaderboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingStarts;
import flow.ValueFlows;
import runtime.KotlinRuntime;
import userdata.UserDataFetcher;

public final class LeaderBoardUserViewModel extends ViewModel {
    /**
     * Null means no user is selected; ResetStatus writes null back.
     */
    public final MutableValueFlow selectedItemFlow = ValueFlows.create(null);
    /**
     * mapLatest drops an in-flight fetch when another user is selected; LoadingLeaderBoard shows
     * before the first result.
     */
    public final ReadOnlyValueFlow selectedItemState = KotlinRuntime.stateIn(KotlinRuntime.mapLatest(selectedItemFlow, new UserDataFetcher(5, null)),
            ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(50000L, 2), LoadingLeaderBoard.INSTANCE);

    public final void onAction(LeaderBoardUserAction action) {
        if (action instanceof LoadLeaderBoardUser) {
            this.selectedItemFlow.setValue(((LoadLeaderBoardUser) action).leaderBoardUser);
        } else if (KotlinRuntime.areEqual(action, ResetStatus.INSTANCE)) {
            this.selectedItemFlow.setValue(null);
        }
    }
}
