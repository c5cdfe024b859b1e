package app.callback;

import androidx.lifecycle.MutableLiveData;

import app.audio.download.DownloadListener;
import app.audio.download.DownloadTask;
import app.lesson7.DownloadViewModel;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * Follows the role-play sentence downloads of a DownloadViewModel: keeps each started task's id
 * for cancelling and posts the share of ended tasks to dlStatus, exactly 100 when the last one
 * ends. A failed task counts as ended, so the status still reaches 100.
 */
public final class DownloadProgressListener implements DownloadListener {
    public final DownloadViewModel viewModel;
    public final int total;
    public final int kind;

    public DownloadProgressListener(DownloadViewModel viewModel, int total, int kind) {
        this.viewModel = viewModel;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final void onStart(BaseDownloadTask task) {
        this.viewModel.getQueue().add(task.getId());
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int pagePercent, int record) {
    }

    @Override
    public final void onStateChanged(DownloadTask item) {
        countEnded();
    }

    @Override
    public final void onComplete(BaseDownloadTask task) {
    }

    @Override
    public final void onError(BaseDownloadTask task, Throwable e) {
        countEnded();
    }

    @Override
    public final void onCancel(BaseDownloadTask task) {
    }

    private void countEnded() {
        DownloadViewModel viewModel = this.viewModel;
        int done = viewModel.getDownloadCount() + 1;
        viewModel.setDownloadCount(done);
        MutableLiveData<Integer> status = viewModel.getDlStatus();
        // postValue, since the callbacks may arrive off the main thread. Done 3 of 4 posts 75.
        if (done >= this.total) {
            status.postValue(100);
        } else {
            status.postValue((int) (((float) done / this.total) * 100));
        }
    }
}
