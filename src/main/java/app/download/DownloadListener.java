package app.download;

import app.audio.download.DownloadTask;
import tasks.DownloadTask2;

/**
 * Callbacks for one download task. onResult receives a DownloadTask and every other callback a
 * DownloadTask2.
 */
public interface DownloadListener {
    void onCancelled(DownloadTask2 task);

    void onFailed(DownloadTask2 task, Throwable error);

    void onPaused(DownloadTask2 task);

    void onProgress(DownloadTask2 task, int downloaded, int total);

    void onResult(DownloadTask task);

    void onStarted(DownloadTask2 task);
}
