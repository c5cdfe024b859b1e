/*
 * Download callback that feeds progress into a CTOneGameDownloadFragment and hands the same file
 * list back to that fragment when a download ends. onStarted records the task id on the fragment,
 * and onProgress writes a percentage into its progress text. Both onResult and onFailed call
 * downloadGameFiles with the list given at construction, while pause and cancel do nothing.
 */
package app.game.ui;

import android.widget.TextView;

import app.download.DownloadListener;
import com.enpal.R;
import com.ralnedex.game.ui.CTOneGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import app.download.FileDownload;
import com.liulishuo.filedownloader.BaseDownloadTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.util.Arrays;
import java.util.List;

public final class DownloadProgressListener2 implements DownloadListener {

    public final CTOneGameDownloadFragment fragment;

    public final List files;

    public DownloadProgressListener2(CTOneGameDownloadFragment cTOneGameDownloadFragment, List list) {
        this.fragment = cTOneGameDownloadFragment;
        this.files = list;
    }

    @Override
    public final void onStarted(BaseDownloadTask downloadTask2) {
        // Overwrites any earlier value, so downloadId holds the task that started most recently
        // through this listener.
        this.fragment.downloadId = downloadTask2.getId();
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int currentOffset, int totalLength) {
        // Float division avoids integer truncation: 512 of 2048 gives 0.25 * 100 = 25. With
        // totalLength 0 the quotient is infinity, or NaN when the offset is also 0, and the int
        // cast turns these into Integer.MAX_VALUE or 0.
        int progress = (int) (((currentOffset * 1.0f) / ((long) totalLength)) * 100);
        CTOneGameDownloadFragment cTOneGameDownloadFragment = this.fragment;
        try {
            TextView progressView = ((FragmentDownloadBinding) cTOneGameDownloadFragment.binding).progressText;
            // Shows the loading string, a space, then the percentage followed by " %", for example
            // "<loading> 25 %".
            progressView.setText(String.format("%s %s", Arrays.copyOf(new Object[]{cTOneGameDownloadFragment.getString(R.string.loading), progress + " %"}, 2)));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override
    public final void onResult(FileDownload task) {
        Intrinsics.checkNotNullParameter(task, "task");
        int i = CTOneGameDownloadFragment.MAX_LEVEL_FLAG;
        CTOneGameDownloadFragment cTOneGameDownloadFragment = this.fragment;
        // Success continues with the same file list the listener was built with.
        cTOneGameDownloadFragment.downloadGameFiles(this.files);
    }

    @Override
    public final void onFailed(BaseDownloadTask task, Throwable cause) {
        int i = CTOneGameDownloadFragment.MAX_LEVEL_FLAG;
        CTOneGameDownloadFragment cTOneGameDownloadFragment = this.fragment;
        // A failed download takes the same path as success, so the fragment moves on to the file
        // list whatever the outcome.
        cTOneGameDownloadFragment.downloadGameFiles(this.files);
    }

    @Override
    public final void onPaused(BaseDownloadTask task) {
    }

    @Override
    public final void onCancelled(BaseDownloadTask task) {
    }
}
