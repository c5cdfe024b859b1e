/*
 * Follows one file download for the CT-three download fragment and drives its next step. Progress
 * events rewrite the fragment's progress text with a percentage. A failed download and a finished
 * one both call downloadSentenceAudio with the same list, so the fragment's audio step runs either
 * way. onStarted stores the task id in the fragment's downloadId, and the cancel and pause events
 * do nothing.
 */
package app.game.ui;

import android.widget.TextView;

import app.download.DownloadListener;
import com.enpal.R;
import com.ralnedex.game.ui.CTThreeGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import androidx.viewbinding.ViewBinding;
import app.download.FileDownload;
import com.liulishuo.filedownloader.BaseDownloadTask;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class CTThreeDownloadListener implements DownloadListener {
    public final List list;
    public final CTThreeGameDownloadFragment fragment;

    public CTThreeDownloadListener(final CTThreeGameDownloadFragment fragment,
                                   final List list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public void onCancelled(final BaseDownloadTask tt) {
    }

    @Override
    public void onFailed(final BaseDownloadTask tt, final Throwable e) {
        final int unset_CODE = CTThreeGameDownloadFragment.UNSET_CODE;
        // Same call as onResult, so the audio step starts even when this download fails.
        this.fragment.downloadSentenceAudio(this.list);
    }

    @Override
    public void onPaused(final BaseDownloadTask tt) {
    }

    @Override
    public void onProgress(final BaseDownloadTask task, final int downloaded, final int total) {
        // The float division keeps the fraction. For example, 512 of 2048 gives 0.25 × 100 = 25.
        // With total 0, the (int) cast turns NaN into 0 and Infinity into Integer.MAX_VALUE.
        final int percent = (int)(downloaded / (float)total * 100);
        final CTThreeGameDownloadFragment fragment = this.fragment;
        // Any throwable, for example from a binding that is already cleared, is passed to
        // ResultKt.createFailure and the progress text is left unchanged.
        try {
            final ViewBinding binding = fragment.binding;
            Intrinsics.checkNotNull(binding);
            final TextView progressText = ((FragmentDownloadBinding)binding).progressText;
            // The text is built as "<loading string> 25 %": the percent carries its own space and
            // sign.
            final String text = String.format("%s %s",
                    Arrays.copyOf(new Object[]{fragment.getString(R.string.loading), percent + " %"}, 2));
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            progressText.setText(text);
        }
        catch (final Throwable t) {
            ResultKt.createFailure(t);
        }
    }

    @Override
    public void onResult(final FileDownload task) {
        Intrinsics.checkNotNullParameter(task, "task");
        final int unset_CODE = CTThreeGameDownloadFragment.UNSET_CODE;
        // The list given at construction is passed back unchanged, so the fragment decides what
        // remains to fetch.
        this.fragment.downloadSentenceAudio(this.list);
    }

    @Override
    public void onStarted(final BaseDownloadTask tt) {
        final CTThreeGameDownloadFragment fragment = this.fragment;
        // Overwritten on every start, so the fragment only holds the id of the most recent task.
        fragment.downloadId = tt.getId();
    }
}
