/*
 * Keeps the chosen emoji status id in rankStateFlow and exposes leaderBoardState, which is built
 * from that flow through SampledFlow on the IO dispatcher and starts at LoadingState. Construction
 * launches LoadEmojiStatusJob in the view-model scope. onAction changes the id and, for reset and
 * confirm, launches UpdateEmojiStatusJob.
 */
package app.leaderboard;

import runtime.KotlinRuntime;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing3.AppEventRepository;
import app.belnovio.BundleSupplier;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Dispatchers;
import sync.SampledFlow;
import app.ui5.ActionDispatcher;

public final class LeaderBoardViewModel2 extends ViewModel {
    public final AppEventRepository repository;
    /**
     * Public, and written by RankSnapshotHandler as well as onAction; it starts at -1, the same
     * value reset puts back.
     */
    public final MutableStateFlow rankStateFlow;
    public final StateFlow leaderBoardState;

    public LeaderBoardViewModel2(AppEventRepository appEventRepository) {
        this.repository = appEventRepository;
        this.rankStateFlow = StateFlowKt.MutableStateFlow(-1);
        // WhileSubscribed(50000, Long.MAX_VALUE) keeps the upstream running 50 seconds after the
        // last subscriber leaves and never expires the cached value.
        StateFlow stateFlow = FlowKt.stateIn(FlowKt.flowOn(new SampledFlow(this.rankStateFlow, 10), Dispatchers.getIO()),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(50000L, Long.MAX_VALUE), LoadingState.INSTANCE);
        this.leaderBoardState = stateFlow;
        // The load job starts at construction, so it runs even before anything collects
        // leaderBoardState.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoadEmojiStatusJob(this).invoke((Continuation) continuation));
    }

    public final void onAction(EmojiStatusAction action) {
        if (KotlinRuntime.areEqual(action, ResetEmojiStatus.INSTANCE)) {
            com.bumptech.glide.e_2.E("ep_leaderboard_status_pop_up_clear_status", BundleSupplier.KIND_ONE);
            // The id goes back to -1 before the update job is launched.
            this.rankStateFlow.setValue(Integer.valueOf(-1));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new UpdateEmojiStatusJob(this).invoke((Continuation) continuation));
        } else if (action instanceof SelectedEmojiStatus) {
            // Selection only sets the id, and no job is launched until ConfirmEmojiStatus arrives.
            // Setting the current id again emits nothing, because MutableStateFlow skips equal
            // values.
            this.rankStateFlow.setValue(Integer.valueOf(((SelectedEmojiStatus) action).statusId));
        } else if (KotlinRuntime.areEqual(action, ConfirmEmojiStatus.INSTANCE)) {
            // Confirm leaves the id as it is and launches the same update job as reset.
            com.bumptech.glide.e_2.E("ep_leaderboard_status_pop_up_save", new ActionDispatcher(this, 15));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new UpdateEmojiStatusJob(this).invoke((Continuation) continuation));
        }
    }
}
