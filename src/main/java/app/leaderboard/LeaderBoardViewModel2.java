package app.leaderboard;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import com.bumptech.glide.LingoHelper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing3.AppEventRepository;
import app.belnovio.BundleSupplier;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingStarts;
import flow.ValueFlows;
import job.WorkDispatchers;
import sync.SampledFlow;
import app.ui5.ActionDispatcher;

public final class LeaderBoardViewModel2 extends ViewModel {
    public final AppEventRepository repository;
    public final MutableValueFlow rankStateFlow;
    public final ReadOnlyValueFlow leaderBoardState;

    public LeaderBoardViewModel2(AppEventRepository appEventRepository) {
        this.repository = appEventRepository;
        // -1 means no status is selected; ResetEmojiStatus writes it back.
        this.rankStateFlow = ValueFlows.create(-1);
        // The shared state shows LoadingState until the sampled rank flow first emits; upstream
        // work runs on the background dispatcher.
        ReadOnlyValueFlow stateFlow = FlowKt.stateIn(FlowKt.flowOn(new SampledFlow(this.rankStateFlow, 10), WorkDispatchers.background),
                ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(50000L, 2), LoadingState.INSTANCE);
        this.leaderBoardState = stateFlow;
        // Starts loading the emoji status as soon as the view model is built, in the view-model
        // scope.
        com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new LoadEmojiStatusJob(this, null), 3);
    }

    public final void onAction(EmojiStatusAction action) {
        if (Intrinsics.areEqual(action, ResetEmojiStatus.INSTANCE)) {
            LingoHelper.logAnalyticsEvent("ep_leaderboard_status_pop_up_clear_status", BundleSupplier.KIND_ONE);
            // Set before the launch, so the cleared value is already in the flow when the update
            // job starts.
            this.rankStateFlow.setValue(Integer.valueOf(-1));
            com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new UpdateEmojiStatusJob(this, null), 3);
        } else if (action instanceof SelectedEmojiStatus) {
            // Selecting only updates the flow; nothing is saved until ConfirmEmojiStatus arrives.
            this.rankStateFlow.setValue(Integer.valueOf(((SelectedEmojiStatus) action).statusId));
        } else if (Intrinsics.areEqual(action, ConfirmEmojiStatus.INSTANCE)) {
            LingoHelper.logAnalyticsEvent("ep_leaderboard_status_pop_up_save", new ActionDispatcher(this, 15));
            com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new UpdateEmojiStatusJob(this, null), 3);
        }
    }
}
