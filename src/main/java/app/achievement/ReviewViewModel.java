package app.achievement;

import xl.g1_2;
import xl.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Queue and load state for review items. The model starts in LoadingState.
 */
public final class ReviewViewModel extends ViewModel {

    public final AchievementSource repository;
    public final g1_2 state;
    public final g1_2 stateFlow;
    public final AppEventRepository progressSource;
    public ArrayList queue;

    public ReviewViewModel(AchievementSource repository,
                           AppEventRepository progressSource) {
        this.repository = repository;
        this.progressSource = progressSource;
        ArrayList list = new ArrayList();
        this.queue = list;
        LoadState loadState = LoadingState.instance;
        g1_2 stateFlow = u0_2.b(loadState);
        this.stateFlow = stateFlow;
        // state and stateFlow are the same object, exposed under two names.
        this.state = stateFlow;
    }

    /**
     * On an empty queue this does nothing instead of throwing.
     */
    public final void dequeue() {
        if (!this.queue.isEmpty())
            this.queue.remove(0);
    }

    /** The next queued item, under the name the flashcard result's next action calls (dequeue). */
    public final void refresh() {
        dequeue();
    }

    /** The next queued item, under the name the review screen's tab callback calls (dequeue). */
    public final void reset() {
        dequeue();
    }

    /** The review screen's leaderboard row was tapped: the state moves on as resetState moves it. */
    public final void showLeaderBoard() {
        resetState();
    }

    /**
     * The state moves to LoadingSuccess, not back to Idle.
     */
    public final void resetState() {
        LoadState loadSuccess = LoadingSuccessState.instance;
        this.stateFlow.setValue(loadSuccess);
    }

    /**
     * A LessonDataLoader is built for itemId with both flags and handed on together with this
     * model's viewModelScope.
     */
    public final void launchTask(String itemId, boolean checkExistence, boolean clearFlag) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> LessonDataLoaderKt.LessonDataLoader(this, itemId, checkExistence, clearFlag, (Continuation) continuation));
    }
}
