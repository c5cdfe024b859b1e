package listing;

import app.audio.download.DownloadListener;
import app.audio.download.DownloadTask;
import app.lesson6.NotificationWordHolder;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

/**
 * The lesson test's missing files (kind 1): each finished or failed task counts as done, and once
 * all total tasks are done the first card is shown, as when no file was missing.
 */
public final class ListCallback implements DownloadListener {
    public final NotificationWordHolder holder;
    public final int total;
    public final int kind;
    public int done;

    public ListCallback(NotificationWordHolder holder, int total, int kind) {
        this.holder = holder;
        this.total = total;
        this.kind = kind;
    }

    private void advance() {
        this.done++;
        // A failed task counts as done too, so one error cannot stall the test.
        if (this.done >= this.total) {
            NotificationWordHolder.onAllDownloaded(this.holder, null);
        }
    }

    @Override
    public final void onStart(BaseDownloadTask task) {
        this.holder.downloadIds.add(Integer.valueOf(task.getId()));
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int soFar, int total) {
    }

    @Override
    public final void onComplete(BaseDownloadTask task) {
    }

    @Override
    public final void onStateChanged(DownloadTask task) {
        this.holder.downloadIds.remove(Integer.valueOf(FileDownloadUtils.generateId(task.getUrl(), task.getFullPath())));
        advance();
    }

    @Override
    public final void onError(BaseDownloadTask task, Throwable error) {
        this.holder.downloadIds.remove(Integer.valueOf(task.getId()));
        advance();
    }

    @Override
    public final void onCancel(BaseDownloadTask task) {
    }
}
