/*
 * Shows a download's progress as a loading label with a percentage on the auxiliary-game download
 * fragment. On success or failure it hands the stored auxiliary list back to the fragment's
 * downloadAuxiliaries. onStarted records the task id in the fragment's downloadId field. Pause and
 * cancel events do nothing. The fragment and list are fixed at construction, and both result paths
 * drive the same fragment method with that list.
 */
package app.game.ui;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.game.ui.AuxiliaryGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import java.util.Arrays;
import java.util.List;

import app.download.DownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import app.download.FileDownload;

public final class AuxiliaryGameDownloadListener implements DownloadListener {
    public final AuxiliaryGameDownloadFragment fragment;
    public final List auxiliaries;

    public AuxiliaryGameDownloadListener(AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment, List list) {
        this.fragment = auxiliaryGameDownloadFragment;
        this.auxiliaries = list;
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int downloaded, int total) {
        // Progress as a whole percentage of the total.
        int percent = (int) ((float) downloaded / total * 100);
        AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment = this.fragment;
        // The try block catches any Throwable, such as a null binding once the view is gone, and
        // wraps it with ResultKt.createFailure without using the result, so a failing progress
        // callback only skips the label update.
        try {
            androidx.viewbinding.ViewBinding binding = auxiliaryGameDownloadFragment.binding;
            Intrinsics.checkNotNull(binding);
            TextView tvProgress = ((FragmentDownloadBinding) binding).progressText;
            // Example: downloaded 512 of total 2048 gives 25, so the label is the loading string,
            // a space, then "25 %". If total is 0, the float division gives NaN for 0 downloaded
            // (cast to 0) or Infinity otherwise (cast to Integer.MAX_VALUE).
            String text = String.format("%s %s", Arrays.copyOf(new Object[]{auxiliaryGameDownloadFragment.getString(R.string.loading), percent + " %"}, 2));
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            tvProgress.setText(text);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override
    public final void onResult(FileDownload task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // Success passes the same list back to downloadAuxiliaries, and onFailed does exactly the
        // same, so the outcome of this task does not change what the fragment is asked to do next.
        this.fragment.downloadAuxiliaries(this.auxiliaries);
    }

    @Override
    public final void onStarted(BaseDownloadTask downloadTask) {
        int taskId = downloadTask.getId();
        // Overwrites any id stored by an earlier task, so the fragment only knows the most
        // recently started one.
        this.fragment.downloadId = taskId;
    }

    @Override
    public final void onFailed(BaseDownloadTask downloadTask, Throwable th) {
        this.fragment.downloadAuxiliaries(this.auxiliaries);
    }

    @Override
    public final void onPaused(BaseDownloadTask downloadTask) {
    }

    @Override
    public final void onCancelled(BaseDownloadTask downloadTask) {
    }
}
