/*
 * Adapts the downloader's callbacks to the ViewModel. A start records the download id in
 * pendingTaskId, a state change runs the success action, and an error runs the failure action. The
 * progress, completion and cancel callbacks do nothing.
 */
package app.rank;

import app.audio.download.DownloadListener;

import kotlin.jvm.functions.Function0;

import app.audio.download.DownloadTask;
import com.liulishuo.filedownloader.BaseDownloadTask;

import ri.Intrinsics;

// 下载回调监听器，处理下载状态与错误
public final class DownloadTaskListener implements DownloadListener {
    public final Function0 onFailure;
    public final Function0 onSuccess;
    public final ClipDownloadViewModel viewModel;

    public DownloadTaskListener(ClipDownloadViewModel clipDownloadViewModel, LaunchDownloadAction launchDownloadAction, LaunchDownloadAction launchDownloadAction2) {
        this.viewModel = clipDownloadViewModel;
        this.onSuccess = launchDownloadAction;
        this.onFailure = launchDownloadAction2;
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int current, int total) {
    }

    @Override
    public final void onStateChanged(DownloadTask task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.onSuccess.invoke();
    }

    @Override
    public final void onStart(BaseDownloadTask task) {
        // The id is overwritten on every start, so only the latest one can be cancelled by
        // Dispose.
        int pendingTaskId = task.getId();
        this.viewModel.pendingTaskId = pendingTaskId;
    }

    @Override
    public final void onComplete(BaseDownloadTask task) {
    }

    @Override
    public final void onError(BaseDownloadTask task, Throwable th) {
        this.onFailure.invoke();
    }

    @Override
    public final void onCancel(BaseDownloadTask task) {
    }
}
