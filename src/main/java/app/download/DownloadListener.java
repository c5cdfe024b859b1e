package app.download;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * Callbacks for one download task. onResult receives the task's FileDownload and every other
 * callback the BaseDownloadTask.
 */
public interface DownloadListener {
    void onCancelled(BaseDownloadTask task);

    void onFailed(BaseDownloadTask task, Throwable error);

    void onPaused(BaseDownloadTask task);

    void onProgress(BaseDownloadTask task, int downloaded, int total);

    void onResult(FileDownload task);

    void onStarted(BaseDownloadTask task);
}
