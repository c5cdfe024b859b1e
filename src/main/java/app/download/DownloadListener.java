package app.download;

import app.audio.download.DownloadTask;
import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * Callbacks for one download task. onResult receives a DownloadTask and every other callback a
 * DownloadTask2.
 */
public interface DownloadListener {
    void onCancelled(BaseDownloadTask task);

    void onFailed(BaseDownloadTask task, Throwable error);

    void onPaused(BaseDownloadTask task);

    void onProgress(BaseDownloadTask task, int downloaded, int total);

    void onResult(FileDownload task);

    void onStarted(BaseDownloadTask task);
}
