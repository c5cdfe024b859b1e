package app.audio.download;

import transfer.TransferItem;
import transfer.TransferTask;

/**
 * Receives the lifecycle events of a transfer task: start, progress, completion, cancellation,
 * error, plus item state changes.
 */
public interface DownloadListener {
    void onCancel(TransferTask task);

    void onComplete(TransferTask task);

    void onError(TransferTask task, Throwable e);

    void onProgress(TransferTask task, int pagePercent, int record);

    void onStart(TransferTask task);

    void onStateChanged(TransferItem item);
}
