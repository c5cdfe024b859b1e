package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;

import app.audio.download.TaskRunner;
import kotlin.jvm.internal.Intrinsics;
import app.lesson3.Lesson2;
import params.Params;
import app.test.ui.BaseTestFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Download state for one lesson. QueueTaskCallback updates the counters and id lists.
 */
public final class LessonDownloadViewModel extends ViewModel {
    
    /**
     * completedCount goes up for finished and failed batch tasks alike.
     */
    public int completedCount;
    public int errorCount;
    public int skipCount;
    public int attemptCount;
    
    public final long timeoutMillis;
    public final boolean autoStart;
    public BaseTestFragment player;
    
    public final boolean isReview;
    
    public final MutableLiveData progressLiveData;
    public Lesson2 lesson;
    
    public final Params downloadParams;
    /**
     * Holds Integer task ids. An id is added on start and removed on finish or error. Any ids left
     * are cancelled in onCleared.
     */
    public final ArrayList pendingTaskIds;
    public final ArrayList failedTaskIds;
    public final ArrayList skippedTaskIds;
    /**
     * Position in skippedTaskIds (the queued test fragments) of the next fragment to show; the
     * test screen moves it on as each fragment starts.
     */
    public int currentIndex;
    public final ArrayList finishedTaskIds;

    /** The ids of the tasks still running, under the name the download listeners read them. */
    public final ArrayList getTaskIds() {
        return pendingTaskIds;
    }
    /**
     * One Integer per answered question, 1 for right and 0 for wrong, in answer order; the test
     * statistics read the accuracy from it.
     */
    public final ArrayList answerResults = new ArrayList();

    public LessonDownloadViewModel(final long timeoutMillis, final boolean autoStart, final boolean isReview, final Params downloadParams) {
        this.timeoutMillis = timeoutMillis;
        this.autoStart = autoStart;
        this.isReview = isReview;
        this.downloadParams = downloadParams;
        this.downloadManager = new TaskRunner(false);
        this.progressLiveData = new MutableLiveData();
        this.pendingTaskIds = new ArrayList();
        this.failedTaskIds = new ArrayList();
        this.skippedTaskIds = new ArrayList();
        this.finishedTaskIds = new ArrayList();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingRefreshRunner(this, null));
    }

    public final void onCleared() {
        super.onCleared();
        // Cancels every task that has not finished yet, so none keeps downloading after the view
        // model is cleared.
        for (final Integer taskId : (ArrayList<Integer>) pendingTaskIds) {
            Intrinsics.checkNotNull(taskId);
            final int intValue = taskId;
            downloadManager.cancel(intValue);
        }
    }

    /**
     * Throws if the lesson is read before it has been assigned.
     */
    public final Lesson2 getLesson() {
        final Lesson2 current = lesson;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("lesson");
        throw null;
    }

    

    // The loader (ClipLoader) reads the constructor's values and the lists under these names: the
    // lesson id whose session it streams (timeoutMillis), whether the saved position is restored
    // (autoStart) and the repository (downloadParams); the built pages (failedTaskIds) and
    // their test fragments (skippedTaskIds).
    public final Params getRepository() {
        return downloadParams;
    }

    public final long getPageRequestId() {
        return timeoutMillis;
    }

    public final boolean isRestoreProgress() {
        return autoStart;
    }

    public final boolean isReview() {
        return isReview;
    }

    public final void setLesson(Lesson2 lesson) {
        this.lesson = lesson;
    }

    public final ArrayList<app.belnovio.EPTestModel> getFailedTasks() {
        return (ArrayList<app.belnovio.EPTestModel>) failedTaskIds;
    }

    public final ArrayList getSkippedTasks() {
        return skippedTaskIds;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * currentIndex under the name the download progress observer (LiveDataObserver type 1) reads:
     * once a download reaches 100 it steps the index back by one (never below 0), so the test
     * screen shows that fragment again with the downloaded files.
     */
    public final int getLoadingCount() {
        return currentIndex;
    }

    public final void setLoadingCount(int loadingCount) {
        this.currentIndex = loadingCount;
    }

    public final void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public final void setSkipCount(int skipCount) {
        this.skipCount = skipCount;
    }

    public final void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public final MutableLiveData getProgressLiveData() {
        return progressLiveData;
    }

    public final TaskRunner getDownloadManager() {
        return downloadManager;
    }

    public final TaskRunner downloadManager;
}
