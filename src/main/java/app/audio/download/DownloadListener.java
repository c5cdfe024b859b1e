/*
 * Callbacks for one file transfer, keyed by the downloader library's BaseDownloadTask: start,
 * progress, completion, error and cancel. State changes are reported per app-level DownloadTask
 * instead.
 */
package app.audio.download;

import com.liulishuo.filedownloader.BaseDownloadTask;

public interface DownloadListener {
    void onCancel(BaseDownloadTask task);

    void onComplete(BaseDownloadTask task);

    void onError(BaseDownloadTask task, Throwable e);

    void onProgress(BaseDownloadTask task, int pagePercent, int record);

    void onStart(BaseDownloadTask task);

    void onStateChanged(DownloadTask item);
}
