/*
 * Handles review events: handleEvent either hands work to coroutine jobs in the view-model scope
 * or writes directly to the flows inherited from BaseViewModel. uiState is derived from showHint,
 * loading, state and the error flow together with LoadSourceJob, and selectedItems is cleared
 * whenever an error is shown.
 */
package app.practice;

import androidx.lifecycle.ViewModelKt;

import app.sync2.PracticeDeps;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.achievement.FlowSuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ReviewViewModel extends app.practice.BaseViewModel {
    public final java.util.ArrayList selectedItems;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public ReviewViewModel(PracticeDeps deps) {
        selectedItems = new java.util.ArrayList();
        state = xl.u0_2.b(null);
        // stateIn holds BookObserver.INSTANCE as the value until the upstream flow emits.
        uiState = FlowKt.stateIn(ri.j0_2.A(showHint, loading, state, ri.j0_2.C0(error, new FlowSuspendLambda(7, deps, null)), new LoadSourceJob(this, null, 1)), ViewModelKt.getViewModelScope(this), xl.x0_2.a(50000L, 2), BookObserver.INSTANCE);
    }

    public final void handleEvent(BookFetcher event) {
        if (ri.j0_2.c(event, ClickHintEvent.INSTANCE)) {
            com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new FlagResetCoroutine(this, null), 3);
        } else if ((event instanceof WordSelectedEvent)) {
            com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new ValueFlashCoroutine(this, event, null), 3);
        } else if (ri.j0_2.c(event, ResetStatusWordEvent.INSTANCE)) {
            navigation.setValue(Idle.INSTANCE);
        } else if (event instanceof ShowErrorEvent) {
            // Same reset pattern as RecorderViewModel's hint action: hasBeenShown cleared,
            // selections dropped, error published, and showHint left FALSE after the TRUE write.
            hasBeenShown = false;
            this.showHint.setValue(Boolean.TRUE);
            selectedItems.clear();
            error.setValue(((ShowErrorEvent) event).error);
            this.showHint.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // This class holds no recorder, so only getTts() is released.
        getTts().release();
    }
}
