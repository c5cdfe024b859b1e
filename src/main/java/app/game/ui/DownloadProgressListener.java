/*
 * Receives callbacks from a file download and reflects them on BaseGameDownloadFragment. Progress
 * is written to the fragment's progress text as a whole percentage. Both a finished and a failed
 * download continue into downloadVocabulary with the fragment's vocabularies, and a failure also
 * shows an error when the network is unavailable. onStarted records the task id in the fragment's
 * pendingTaskId, while pause and cancel do nothing.
 */
package app.game.ui;

import android.content.Context;
import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import binding.BindingHolder;
import app.download.DownloadListener;
import app.download.FileDownload;
import com.liulishuo.filedownloader.BaseDownloadTask;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.tracking.UiUtils;

import java.util.Arrays;

public final class DownloadProgressListener implements DownloadListener {
    public final BaseGameDownloadFragment fragment;

    public DownloadProgressListener(BaseGameDownloadFragment baseGameDownloadFragment) {
        this.fragment = baseGameDownloadFragment;
    }

    @Override
    public final void onResult(FileDownload downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "task");
        BaseGameDownloadFragment baseGameDownloadFragment = this.fragment;
        // Completion does not inspect the task; it only moves on to the vocabulary step.
        baseGameDownloadFragment.downloadVocabulary(baseGameDownloadFragment.getVocabularies());
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int downloaded, int total) {
        float fraction;
        // Example: 512 of 2048 gives 0.25, shown as the loading text followed by 25 %. The cast to
        // int truncates, so 0.999 shows 99.
        fraction = ((float) downloaded) / ((float) total);
        BaseGameDownloadFragment baseGameDownloadFragment = this.fragment;
        // Any throwable while reading the binding or setting the text is caught and turned into a
        // failure value that is dropped. A progress event arriving while the binding is null
        // therefore changes nothing on screen.
        try {
            BindingHolder binding = baseGameDownloadFragment.binding;
            Intrinsics.checkNotNull(binding);
            TextView textView = ((FragmentDownloadBinding) binding).progressText;
            String format = String.format("%s %s", Arrays.copyOf(new Object[]{baseGameDownloadFragment.getString(R.string.loading), (((int) (fraction * ((float) 100))) + " %")}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            textView.setText(format);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override
    public final void onFailed(BaseDownloadTask downloadTask2, Throwable th) {
        BaseGameDownloadFragment baseGameDownloadFragment = this.fragment;
        // A failed download still proceeds to downloadVocabulary, the same as a successful one;
        // the error message is an extra step.
        baseGameDownloadFragment.downloadVocabulary(baseGameDownloadFragment.getVocabularies());
        // The error is shown only when no network is detected; other failures continue without a
        // message.
        if (!LanguageUtils.isNetworkAvailable()) {
            Context requireContext = baseGameDownloadFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            UiUtils.showDownloadError(requireContext);
        }
    }

    @Override
    public final void onPaused(BaseDownloadTask downloadTask2) {
    }

    @Override
    public final void onCancelled(BaseDownloadTask downloadTask2) {
    }

    @Override
    public final void onStarted(BaseDownloadTask downloadTask2) {
        int id = downloadTask2.getId();
        // Overwritten on every start, so it holds the id of the most recently started task.
        this.fragment.pendingTaskId = id;
    }
}
