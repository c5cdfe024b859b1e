/*
 * Listens to one file download for the gender game screen. onStarted stores the task id in the
 * fragment's pendingIndex, and onProgress writes a percentage into the progress text. Both
 * onResult and onFailed call downloadMissingWords with the same files list, so a failed download
 * still moves on to the next step. Pause and cancel events are ignored.
 */
package app.game.ui;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.game.ui.GenderGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import java.util.Arrays;
import java.util.List;

import app.download.DownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import app.download.FileDownload;

public final class GenderGameDownloadListener implements DownloadListener {
    public final GenderGameDownloadFragment fragment;
    /**
     * The list handed back to downloadMissingWords on either completion or failure.
     */
    public final List files;

    public GenderGameDownloadListener(GenderGameDownloadFragment fragment, List list) {
        this.fragment = fragment;
        this.files = list;
    }

    @Override
    public final void onCancelled(BaseDownloadTask downloadTask) {
    }

    @Override
    public final void onFailed(BaseDownloadTask downloadTask, Throwable th) {
        int i = GenderGameDownloadFragment.REQUEST_NONE;
        fragment.downloadMissingWords(files);
    }

    @Override
    public final void onPaused(BaseDownloadTask downloadTask) {
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int downloaded, int total) {
        // Percent of downloaded out of total, truncated: 3 of 8 gives 37. If total is 0, the float
        // division gives Infinity or NaN, and the cast turns these into Integer.MAX_VALUE or 0.
        int percent = (int) (((float) downloaded) / total * 100);
        GenderGameDownloadFragment fragment = this.fragment;
        // Any error while writing the text, such as a missing binding, is caught and its wrapped
        // failure dropped, so progress updates never throw.
        try {
            androidx.viewbinding.ViewBinding holder = fragment.binding;
            ri.j0_2.s(holder);
            TextView tvDownloading = ((FragmentDownloadBinding) holder).progressText;
            // Gives the loading string, a space, then the number and " %", for instance the
            // loading text followed by 37 %.
            String format = String.format("%s %s", Arrays.copyOf(new Object[]{fragment.getString(R.string.loading), percent + " %"}, 2));
            ri.j0_2.u(format, "format(...)");
            tvDownloading.setText(format);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override
    public final void onStarted(BaseDownloadTask downloadTask) {
        int i = downloadTask.getId();
        // Overwritten on every start, so the fragment holds the id of the most recently started
        // task.
        fragment.pendingIndex = i;
    }

    @Override
    public final void onResult(FileDownload task) {
        ri.j0_2.v(task, "task");
        int i = GenderGameDownloadFragment.REQUEST_NONE;
        fragment.downloadMissingWords(files);
    }
}
