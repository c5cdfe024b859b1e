/*
 * Download callback for VerbGameDownloadFragment: it shows percentage progress in the fragment's
 * progress text, records the started task's id in the fragment's num2 field, and calls
 * onDownloadFinished on both failure and success. Pause, waiting and cancel events do nothing.
 */
package app.game.ui;

import android.widget.TextView;

import binding.BindingHolder;

import com.enpal.R;
import com.ralnedex.game.ui.VerbGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import app.audio.download.DownloadTask;
import com.liulishuo.filedownloader.BaseDownloadTask;
import app.download.DownloadListener;
import app.download.FileDownload;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.util.Arrays;

public final class VerbGameDownloadListener implements DownloadListener {

    public final VerbGameDownloadFragment fragment;

    public VerbGameDownloadListener(VerbGameDownloadFragment verbGameDownloadFragment) {
        this.fragment = verbGameDownloadFragment;
    }

    @Override
    public final void onFailed(BaseDownloadTask task, Throwable e) {
        int flag = VerbGameDownloadFragment.STABLE;
        // Failure goes to the same onDownloadFinished call as success, so the fragment gets no
        // separate failure signal from here.
        this.fragment.onDownloadFinished();
    }

    @Override
    public final void onPaused(BaseDownloadTask task) {
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int downloadedBytes, int totalBytes) {
        // Float division avoids integer truncation to 0: 512 of 2048 bytes gives 25. With
        // totalBytes 0 the result is Infinity, cast to Integer.MAX_VALUE, or NaN, cast to 0, when
        // both are 0.
        int percent = (int) ((float) downloadedBytes / totalBytes * 100);
        VerbGameDownloadFragment verbGameDownloadFragment = this.fragment;
        try {
            BindingHolder binding = verbGameDownloadFragment.binding;
            Intrinsics.checkNotNull(binding);
            TextView textView = ((FragmentDownloadBinding) binding).progressText;
            // Builds the loading string, a space, then the percent with a spaced sign, such as 25
            // %.
            String text = String.format("%s %s", Arrays.copyOf(new Object[]{verbGameDownloadFragment.getString(R.string.loading), percent + " %"}, 2));
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            textView.setText(text);
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
    }

    @Override
    public final void onResult(FileDownload task) {
        Intrinsics.checkNotNullParameter(task, "task");
        int flag = VerbGameDownloadFragment.STABLE;
        this.fragment.onDownloadFinished();
    }

    @Override
    public final void onStarted(BaseDownloadTask task) {
        int downloadId = task.getId();
        this.fragment.num2 = downloadId;
    }

    public final void onWaiting(BaseDownloadTask task) {
    }

    @Override
    public final void onCancelled(BaseDownloadTask task) {
    }
}
