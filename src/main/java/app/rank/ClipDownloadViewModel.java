/*
 * Holds the download state of one selected lesson. View events set or clear selectedLesson.
 * Progress reaches the view through uiState, which is exposed read-only as uiStateFlow. The
 * constructor starts RankRefreshTask in viewModelScope. The download id that the listener stores
 * in pendingTaskId lets a later DisposeEvent cancel that download.
 */
package app.rank;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.audio.download.TaskRunner;

import ri.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

//使用MutableStateFlow管理状态的协程ViewModel
public final class ClipDownloadViewModel extends ViewModel {
    public final TaskRunner downloader;
    /**
     * A value of -1 means no download id has been recorded yet, and onEvent cancels only when the
     * value differs from -1.
     */
    public int pendingTaskId;
    public final MutableStateFlow selectedLesson;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;


    public ClipDownloadViewModel() {
        this.downloader = new TaskRunner(false);
        this.selectedLesson = StateFlowKt.MutableStateFlow(null);
        this.pendingTaskId = -1;
        this.uiState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        // The launch comes after selectedLesson and uiState are assigned, because viewModelScope
        // may start running the task before the constructor returns. uiStateFlow is still
        // unassigned at that moment.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new RankRefreshTask(this).run((Continuation) continuation));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
    }

    public final void onEvent(ViewEvent viewEvent) {
        // A DownloadSuccessEvent falls through every branch and changes nothing.
        if (!Intrinsics.areEqual(viewEvent, DownloadSuccessEvent.INSTANCE)) {
            boolean areEqual = Intrinsics.areEqual(viewEvent, DisposeEvent.INSTANCE);
            MutableStateFlow mutableStateFlow = this.selectedLesson;
            // Dispose clears the selection first, then cancels the recorded download if there is
            // one.
            if (areEqual) {
                mutableStateFlow.setValue(null);
                if (this.pendingTaskId != -1) {
                    TaskRunner taskRunner = this.downloader;
                    int id = this.pendingTaskId;
                    taskRunner.cancel(id);
                    return;
                }
                return;
            }
            if (viewEvent instanceof InitDownloadEvent) {
                mutableStateFlow.setValue(((InitDownloadEvent) viewEvent).lesson);
            }
        }
    }


}
