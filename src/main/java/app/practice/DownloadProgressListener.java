/*
 * Tracks a batch of downloads and publishes the batch's progress to the rank view model. The
 * caller passes in the pending tasks and the batch size. When a task changes state or fails, its
 * entry is found by URL and taken out of the shared list. The finished fraction is then posted as
 * Downloading, and Downloaded is posted once the list is empty. The start, progress, complete and
 * cancel callbacks do nothing.
 */
package app.practice;

import app.audio.download.DownloadTask;
import app.audio.download.DownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import runtime.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DownloadProgressListener implements DownloadListener {
    public final List tasks;
    public final RankViewModel viewModel;
    public final int totalCount;

    public DownloadProgressListener(ArrayList list, RankViewModel rankViewModel, int totalCount) {
        this.tasks = list;
        this.viewModel = rankViewModel;
        this.totalCount = totalCount;
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int progress, int total) {
    }

    @Override
    public final void onStateChanged(DownloadTask task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // Linear search for the first pending task whose URL equals the reported task's URL. The
        // index stays at -1 when no entry matches.
        Iterator iterator = this.tasks.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((DownloadTask) iterator.next()).getUrl(), task.url)) {
                break;
            }
            index++;
        }
        // Only the first match is removed. Progress is posted even when nothing matched, and is
        // then unchanged. For example, with totalCount 4 and 3 tasks left, it posts (4 - 3) / 4 =
        // 0.25.
        if (index != -1) {
            this.tasks.remove(index);
        }
        
        // 更新进度
        this.viewModel.rankState.setValue(new Downloading(
            (float)(this.totalCount - this.tasks.size()) / (float)this.totalCount
        ));
        
        // 检查是否所有下载任务都完成了
        if (this.tasks.isEmpty()) {
            // Downloaded always follows the final Downloading(1.0) update, so observers see full
            // progress before the finished state.
            this.viewModel.rankState.setValue(Downloaded.INSTANCE);
        }
    }

    @Override
    public final void onStart(BaseDownloadTask task) {
    }

    @Override
    public final void onComplete(BaseDownloadTask task) {
    }

    /**
     * A failed download counts toward progress the same way a state change does. It is removed
     * from the pending list, so the batch can still reach Downloaded.
     */
    @Override
    public final void onError(BaseDownloadTask task, Throwable error) {
        Iterator iterator = this.tasks.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((DownloadTask) iterator.next()).getUrl(), task.getUrl())) {
                break;
            }
            index++;
        }
        if (index != -1) {
            this.tasks.remove(index);
        }
        
        // 更新进度
        this.viewModel.rankState.setValue(new Downloading(
            (float)(this.totalCount - this.tasks.size()) / (float)this.totalCount
        ));
        
        // 检查是否所有下载任务都完成了
        if (this.tasks.isEmpty()) {
            this.viewModel.rankState.setValue(Downloaded.INSTANCE);
        }
    }

    @Override
    public final void onCancel(BaseDownloadTask task) {
    }
}
