/*
 * View model for the sentence-building exercise. It combines the base flags, inputState and a
 * repository load driven by the error flow into stateFlow2, which starts as LoadingSentence and is
 * shared in the view model scope. onEvent turns UI events into launched jobs or flow writes.
 * answeredWords is shared with BuildSentenceSuspend, which appends to it and reads it on every
 * rebuild.
 */
package app.practice;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import app.achievement.FlowSuspendLambda;
import app.sync2.ReviewListSource;
import base.ResultPair;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.SharingStarted;
import flows.StateFlowKt;
import launch.CoroutineLauncher;
import runtime.RuntimeHelpers;

public final class ExerciseViewModel extends BaseViewModel {
    public final MutableStateFlow inputState;
    public final ArrayList answeredWords;
    public final ReadonlyStateFlow stateFlow2;

    public ExerciseViewModel(ReviewListSource repository) {
        // Starts with no word and the position -1.
        inputState = StateFlowKt.MutableStateFlow(new ResultPair(null, -1));
        answeredWords = new ArrayList<>();
        stateFlow2 = RuntimeHelpers.stateIn(RuntimeHelpers.combine(showHint, loading, inputState, RuntimeHelpers.transformLatest(error, new FlowSuspendLambda(6, repository, null)), new LoadSourceJob(this, null, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(50000L, 2), LoadingSentence.INSTANCE);
    }

    public final void onEvent(SelectionSource event) {
        // Event types that match no branch fall through and are ignored.
        if (RuntimeHelpers.areEqual(event, ClickHintState.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BlinkFlagJob(this, null), 3);
        } else if (event instanceof OnSelectedWord) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitSelectionJob(this, event, null), 3);
        } else if (RuntimeHelpers.areEqual(event, ResetSentenceStatus.INSTANCE)) {
            Idle idle = Idle.INSTANCE;
            // The reset writes Idle into the base state flow.
            state.setValue(idle);
        } else if (event instanceof SentenceInsertAdapter) {
            // For a new sentence, the stored answers are cleared before the new value is written
            // to error, so answers from the previous sentence are gone by the time that value
            // reaches the transformLatest load.
            hasBeenShown = false;
            MutableStateFlow showHint = this.showHint;
            showHint.setValue(Boolean.TRUE);
            answeredWords.clear();
            error.setValue(((SentenceInsertAdapter) event).value);
            showHint.setValue(Boolean.FALSE);
        }
    }
}
