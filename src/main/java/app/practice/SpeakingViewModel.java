/*
 * View model for the speaking exercise. It merges the hint flag, loading flag, pending sentence
 * and a flow derived from the current error into one UI state. onAction turns each action into
 * either a coroutine in the view-model scope or direct updates to the shared state flows. The
 * combined state begins as InitialSpeakingState.
 */
package app.practice;

import androidx.lifecycle.ViewModelKt;
import app.achievement.FlowSuspendLambda;
import app.sync2.ExerciseDeps;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import runtime.Intrinsics;

public final class SpeakingViewModel extends BaseViewModel {

    /**
     * Starts as null, and an ErrorAction resets it to null.
     */
    public final MutableStateFlow pendingSentence = StateFlowKt.MutableStateFlow(null);

    public final StateFlow uiState;


    public SpeakingViewModel(ExerciseDeps deps) {
        // flatMapLatest restarts the derived flow whenever error changes, dropping the previous
        // one. stateIn keeps the combined upstream running for 50000 ms after the last subscriber
        // leaves, and InitialSpeakingState is the value until the first combination arrives.
        this.uiState = Intrinsics.stateIn(Intrinsics.combine(this.showHint,
                        this.loading,
                        this.pendingSentence,
                        Intrinsics.flatMapLatest(
                                this.error,
                                new FlowSuspendLambda(8, deps, null)
                        ),
                        new ReviewMergeCoroutine(this, null, 1)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.whileSubscribed(50000L, 2), InitialSpeakingState.INSTANCE);
    }

    /**
     * 处理操作
     */
    public final void onAction(StatusSource action) {
        if (Intrinsics.areEqual(action, OnClickHint2.INSTANCE)) {
            // Launched in the view-model scope, so the job is cancelled along with the view model.
            com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null,
                    new BlinkStateJob(this, null), 3);
        } else if (action instanceof OnSelectedSentence) {
            com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null,
                    new BlinkErrorJob(this, action, null), 3);
        } else if (Intrinsics.areEqual(action, ResetStatus.INSTANCE)) {
            this.state.setValue(Idle.INSTANCE);
        } else if (action instanceof ErrorAction) {
            // The order is: clear hasBeenShown, set showHint true, clear pendingSentence, replace
            // error, then set showHint false. After the call returns, showHint is false.
            this.hasBeenShown = false;
            this.showHint.setValue(true);
            this.pendingSentence.setValue(null);
            this.error.setValue(((ErrorAction) action).error);
            this.showHint.setValue(false);
        }
    }
}
