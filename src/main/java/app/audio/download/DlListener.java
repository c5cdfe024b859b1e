package app.audio.download;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * Receives a download task's events under the library's names: pending, progress in bytes,
 * completed, paused, error and warn. A TaskRunner reports them as a DownloadListener: a started task
 * is pending here, a cancelled one paused.
 */
public interface DlListener extends DownloadListener {
    void onPending(qh.d_2 task);

    void onProgress(qh.d_2 task, int soFarBytes, int totalBytes);

    void onCompleted(qh.b_2 task);

    void onPaused(qh.d_2 task);

    void onError(qh.d_2 task, Throwable e);

    void onWarn(qh.d_2 task);

    @Override
    default void onStart(BaseDownloadTask task) {
        onPending((qh.d_2) task);
    }

    @Override
    default void onProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        onProgress((qh.d_2) task, soFarBytes, totalBytes);
    }

    @Override
    default void onComplete(BaseDownloadTask task) {
        onCompleted((qh.b_2) task);
    }

    @Override
    default void onCancel(BaseDownloadTask task) {
        onPaused((qh.d_2) task);
    }

    @Override
    default void onError(BaseDownloadTask task, Throwable e) {
        onError((qh.d_2) task, e);
    }

    @Override
    default void onStateChanged(DownloadTask item) {
    }
}
