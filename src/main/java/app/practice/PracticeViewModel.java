/*
 * View model for word practice. handleAction writes clicked items, new reviews or a reset into
 * separate state flows. stateFlow combines the loading flag, the two clicked-item flows and a
 * transform of the word list through PageSyncJob; it starts as LoadingWord and is shared in the
 * view model scope. selectedIds is shared with MarkAnswerWordsSuspend and
 * MarkSentenceWordsSuspend, which read it to flag words.
 */
package app.practice;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import app.achievement.FlowSuspendLambda;
import app.sync2.SyncRepository;
import kotlin.Lazy;
import collections.EmptyLists;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import media.player.VideoPlayer;
import runtime.RuntimeHelpers;

public final class PracticeViewModel extends ViewModel {
    public final SyncRepository repository;
    public final MutableStateFlow words;
    public final ArrayList selectedIds;
    public final MutableStateFlow progressState;

    public final MutableStateFlow errorState;
    public final MutableStateFlow loadingState;
    public boolean loaded;
    public final Lazy tts;

    public final MutableStateFlow stateInput;
    public final ReadonlyStateFlow state;
    public final ReadonlyStateFlow stateFlow;

    public PracticeViewModel(SyncRepository repository) {
        this.repository = repository;
        // Starts as an empty list, so the word transform has a value before any reviews arrive.
        words = StateFlowKt.MutableStateFlow(EmptyLists.INSTANCE);
        selectedIds = new ArrayList<>();
        progressState = StateFlowKt.MutableStateFlow(null);
        errorState = StateFlowKt.MutableStateFlow(null);
        // Starts true, and only an UpdateReviews action sets it back to false.
        loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        tts = RuntimeHelpers.lazy(ServiceFactory.ttsFactory2);
        stateInput = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        // state is a read-only view over stateInput, which only the reset action writes.
        state = new ReadonlyStateFlow(stateInput);
        stateFlow = RuntimeHelpers.stateIn(RuntimeHelpers.combine(loadingState, progressState, errorState, RuntimeHelpers.transformLatest(words, new FlowSuspendLambda(10, this, null)), new PageSyncJob(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(50000L, 2), LoadingWord.INSTANCE);
    }

    public final void handleAction(final WordAction action) {
        boolean isClickWord = action instanceof ClickWord;
        MutableStateFlow progressState = this.progressState;
        if (isClickWord) {
            // ClickWord's items go to progressState and ClickTranslation's to errorState; each
            // click replaces the previous value.
            progressState.setValue(((ClickWord) action).wordItems);
        } else {
            boolean isClickTranslation = action instanceof ClickTranslation;
            MutableStateFlow errorState = this.errorState;
            if (isClickTranslation) {
                errorState.setValue(((ClickTranslation) action).wordItems);
            } else if (action instanceof UpdateReviews) {
                // New reviews reset the screen in a fixed order: loading turns on, the word list
                // is replaced, selections and both clicked-item flows are cleared, and loading
                // turns off. Selections from the old list are therefore gone before loading ends.
                loaded = false;
                MutableStateFlow loadingState = this.loadingState;
                loadingState.setValue(Boolean.TRUE);
                List courseReviews = ((UpdateReviews) action).courseReviews;
                words.setValue(courseReviews);
                selectedIds.clear();
                progressState.setValue(null);
                errorState.setValue(null);
                loadingState.setValue(Boolean.FALSE);
            } else if (RuntimeHelpers.areEqual(action, ResetWordStatus.INSTANCE)) {
                IdleState idle = IdleState.INSTANCE;
                stateInput.setValue(idle);
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Reading the lazy here builds the player if it was never used, and then releases it.
        VideoPlayer value = (VideoPlayer) tts.getValue();
        value.release();
    }
}
