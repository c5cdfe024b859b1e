/*
 * Download listener that updates a LessonDownloadViewModel in one of two modes chosen by type.
 * Type 0 tracks a batch: it records each started task id and, as each task errs or changes state,
 * drops that id and posts the overall percent done. Any other type works through a queue one head
 * at a time: it posts per-task progress, warns when the network is down, and when a task settles
 * it starts the rest of the queue.
 */
package app.viewmodel;

import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;

import common.AppState;
import app.init.LanguageUtils;
import app.audio.download.DownloadListener;
import kotlin.jvm.internal.Intrinsics;
import app.ebook.ui.SwitchCallback;
import notices.DownloadNotices;
import app.audio.download.DownloadTask;
import com.liulishuo.filedownloader.BaseDownloadTask;

public final class QueueTaskCallback implements DownloadListener {
    public final LessonDownloadViewModel viewModel;
    public final ArrayList taskQueue;

    @Override
    public void onStart(final BaseDownloadTask task) {
        // Only type 0 records ids, and the view model's onCleared cancels the tasks behind them.
        switch (type) {
            case 0:
                this.viewModel.pendingTaskIds.add(Integer.valueOf(task.getId()));
                return;
            default:
                return;
        }
    }

    @Override
    public void onProgress(final BaseDownloadTask task, int soFar, int total) {
        switch (type) {
            case 0:
                break;
            default: {
                // Float division keeps the fraction before scaling: 512 of 2048 gives 0.25 * 100 =
                // 25, where integer division would give 0. A value of 100 is not posted here,
                // because onStateChanged posts it when the task settles.
                final int percent = (int) ((float) soFar / total * 100);
                if (percent != 100) {
                    viewModel.progressLiveData.postValue(percent);
                }
                break;
            }
        }
    }

    @Override
    public void onComplete(final BaseDownloadTask task) {
    }

    @Override
    public void onError(final BaseDownloadTask task, final Throwable error) {
        switch (type) {
            case 0:
                viewModel.pendingTaskIds.remove(Integer.valueOf(task.getId()));
                // An error counts as finished for the batch percentage. With 4 tasks and this the
                // third done, 3 / 4 * 100 posts 75.
                final int percent = (int) ((float) ++this.viewModel.completedCount / taskQueue.size() * 100.0F);
                viewModel.progressLiveData.postValue(percent);
                return;
            default:
                int flag = AppState.flag;
                // Only a lack of network is reported; other errors are silent in this mode.
                if (!LanguageUtils.isNetworkAvailable()) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    DownloadNotices.showDownloadError(app);
                }
                return;
        }
    }

    @Override
    public void onCancel(final BaseDownloadTask task) {
    }

    @Override
    public void onStateChanged(final DownloadTask task) {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(task, "task");
                viewModel.pendingTaskIds.remove(Integer.valueOf(task.getId()));
                final int percent = (int) ((float) ++viewModel.completedCount / taskQueue.size() * 100.0F);
                viewModel.progressLiveData.postValue(percent);
                return;
            }
            default:
                this.viewModel.progressLiveData.postValue(100);
                // Drops the head task that just settled. The rest of the queue goes back to
                // downloadManager with a SwitchCallback, and an empty queue ends the chain.
                taskQueue.remove(0);
                if (!taskQueue.isEmpty()) {
                    taskQueue.size();
                    SwitchCallback callback = new SwitchCallback(viewModel, 0);
                    this.viewModel.downloadManager.download(taskQueue, callback, true);
                }
                return;
        }
    }

    public QueueTaskCallback(final LessonDownloadViewModel lessonDownloadViewModel, final ArrayList taskQueue, int type) {
        this.viewModel = lessonDownloadViewModel;
        this.taskQueue = taskQueue;
        this.type = type;
    }

    public final int type;
}
