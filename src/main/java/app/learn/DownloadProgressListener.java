/*
 * Feeds download callbacks back into an EbookFavViewModel. Every start stores the task id in
 * result. With listenerType 0, each state change or error also raises the model's done counter and
 * posts the percentage of total to progress. The model's total must be set before callbacks
 * arrive, and done only grows here.
 */
package app.learn;

import androidx.lifecycle.MutableLiveData;

import app.audio.download.DownloadListener;
import app.audio.download.DownloadTask;
import com.liulishuo.filedownloader.BaseDownloadTask;

public final class DownloadProgressListener implements DownloadListener {
    // 0 also reports overall progress; 1 only tracks the current task id
    public final int listenerType;
    public final EbookFavViewModel viewModel;

    public DownloadProgressListener(EbookFavViewModel viewModel, int i) {
        this.listenerType = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart(BaseDownloadTask task) {
        // Both branches store the same id, so the task that started last is the one onCleared can
        // cancel.
        int i2 = this.listenerType;
        EbookFavViewModel viewModel = this.viewModel;
        switch (i2) {
            case 0:
                viewModel.result = task.getId();
                return;
            default:
                viewModel.result = task.getId();
                return;
        }
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int bytesRead, int totalBytes) {
    }

    @Override
    public final void onStateChanged(DownloadTask state) {
        int i = this.listenerType;
        EbookFavViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Counts this callback toward done and posts done/total·100 truncated to an int:
                // for total 4 and done 3 that is 75, and once done equals total exactly 100 is
                // posted.
                int i2 = viewModel.done + 1;
                viewModel.done = i2;
                int cur = viewModel.total;
                MutableLiveData progress = viewModel.progress;
                if (i2 == cur) {
                    progress.postValue(100);
                    return;
                } else {
                    progress.postValue((int) (((float) i2 / cur) * 100));
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onComplete(BaseDownloadTask task) {
    }

    @Override
    public final void onError(BaseDownloadTask task, Throwable error) {
        int i = this.listenerType;
        EbookFavViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // A failure counts toward done just like a state change, so progress still reaches
                // 100 when some tasks fail.
                int i2 = viewModel.done + 1;
                viewModel.done = i2;
                int i3 = viewModel.total;
                MutableLiveData mutableLiveData = viewModel.progress;
                if (i2 == i3) {
                    mutableLiveData.postValue(100);
                    return;
                } else {
                    mutableLiveData.postValue((int) (((float) i2 / i3) * 100));
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onCancel(BaseDownloadTask task) {
    }
}
