/*
 * Listens to one download for a brick game screen. Progress rewrites the screen's progress text as
 * a loading percentage, and the start records the task id on the fragment. Failure and completion
 * both hand the same task list back to the fragment's downloadMissingPhrases, so the fragment
 * carries on with its list either way. Pause and cancel do nothing.
 */
package app.game.ui;

import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.game.ui.BrickGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import app.download.DownloadListener;

import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.liulishuo.filedownloader.BaseDownloadTask;
import app.download.FileDownload;

public final class DownloadCallback implements DownloadListener {
    public final BrickGameDownloadFragment fragment;
    public final List tasks;

    public DownloadCallback(BrickGameDownloadFragment brickGameDownloadFragment, List list) {
        this.fragment = brickGameDownloadFragment;
        this.tasks = list;
    }

    @Override
    public final void onCancelled(BaseDownloadTask downloadTask2) {
    }

    @Override
    public final void onFailed(BaseDownloadTask downloadTask2, Throwable th) {
        int i = BrickGameDownloadFragment.DEFAULT_INT;
        // Failure is not reported here; the fragment gets the list just as on success.
        this.fragment.downloadMissingPhrases(this.tasks);
    }

    @Override
    public final void onPaused(BaseDownloadTask downloadTask2) {
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int downloaded, int total) {
        // The division is done in float and truncated by the cast, so 37 of 80 bytes gives 46.25
        // and shows 46.
        int percent = (int) ((float) downloaded / total * 100);
        BrickGameDownloadFragment brickGameDownloadFragment = this.fragment;
        // Any exception from reading the binding or setting the text is caught and wrapped in a
        // discarded failure value, so a progress update never throws out of the listener.
        try {
            TextView loadingProgressText = ((FragmentDownloadBinding) brickGameDownloadFragment.binding).progressText;
            String text = String.format("%s %s",
                    Arrays.copyOf(new Object[]{brickGameDownloadFragment.getString(R.string.loading), percent + " %"}, 2));
            loadingProgressText.setText(text);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override
    public final void onResult(FileDownload downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "task");
        int i = BrickGameDownloadFragment.DEFAULT_INT;
        this.fragment.downloadMissingPhrases(this.tasks);
    }

    @Override
    public final void onStarted(BaseDownloadTask downloadTask2) {
        this.fragment.downloadId = downloadTask2.getId();
    }
}
