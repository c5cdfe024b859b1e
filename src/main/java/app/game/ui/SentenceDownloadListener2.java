/*
 * Reports the download of the sentence game's files on the download screen. Each finished or
 * failed task raises the fragment's finishedCount, shows the share done as a percentage, and opens
 * the game once the count equals the size of the download list and the view still exists.
 * onStarted records the started task's id on the fragment, and cancel, pause and progress events
 * change nothing. Because finishedCount lives on the fragment, every callback that reaches it adds
 * to the same count.
 */
package app.game.ui;

import kotlin.ResultKt;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

import app.download.DownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.enpal.R;
import com.ralnedex.game.ui.SentenceGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import java.util.ArrayList;
import java.util.Arrays;

public final class SentenceDownloadListener2 implements DownloadListener {
    public final SentenceGameDownloadFragment fragment;
    /**
     * Used only for its size, which is the total the count is measured against.
     */
    public final ArrayList downloads;

    public SentenceDownloadListener2(SentenceGameDownloadFragment sentenceGameDownloadFragment, ArrayList arrayList) {
        this.fragment = sentenceGameDownloadFragment;
        this.downloads = arrayList;
    }

    @Override
    public final void onCancelled(BaseDownloadTask downloadTask) {
    }

    // a failed download counts as finished too, so the game still opens
    @Override
    public final void onFailed(BaseDownloadTask downloadTask, Throwable error) {
        SentenceGameDownloadFragment sentenceGameDownloadFragment = this.fragment;
        ArrayList arrayList = this.downloads;
        try {
            // The float cast avoids integer division and the result is truncated: 3 of 4 gives
            // 0.75 × 100 = 75, and 1 of 3 gives 33.
            int i = (int) ((float) ++sentenceGameDownloadFragment.finishedCount / arrayList.size() * 100);
            ViewBinding viewBinding = sentenceGameDownloadFragment.binding;
            ri.j0_2.s(viewBinding);
            FragmentDownloadBinding fragmentDownloadBinding = (FragmentDownloadBinding) viewBinding;
            TextView textView = fragmentDownloadBinding.progressText;
            if (textView != null) {
                String string = sentenceGameDownloadFragment.getString(R.string.loading);
                String format = String.format("%s %s", Arrays.copyOf(new Object[]{string, i + " %"}, 2));
                ri.j0_2.u(format, "format(...)");
                textView.setText(format);
            }
            // Equality means only the callback that completes the batch opens the game, and the
            // getView check keeps it from opening after the view is gone.
            if (sentenceGameDownloadFragment.finishedCount == arrayList.size() && sentenceGameDownloadFragment.getView() != null) {
                sentenceGameDownloadFragment.openSentenceGame();
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    @Override
    public final void onPaused(BaseDownloadTask downloadTask) {
    }

    @Override
    public final void onProgress(BaseDownloadTask downloadTask, int current, int total) {
    }

    @Override
    public final void onResult(app.download.FileDownload task) {
        ri.j0_2.v(task, "task");
        SentenceGameDownloadFragment sentenceGameDownloadFragment = this.fragment;
        ArrayList arrayList = this.downloads;
        try {
            // Same steps as onFailed, so a success and a failure advance progress alike.
            int i = (int) ((float) ++sentenceGameDownloadFragment.finishedCount / arrayList.size() * 100);
            ViewBinding viewBinding = sentenceGameDownloadFragment.binding;
            ri.j0_2.s(viewBinding);
            FragmentDownloadBinding fragmentDownloadBinding = (FragmentDownloadBinding) viewBinding;
            TextView textView = fragmentDownloadBinding.progressText;
            if (textView != null) {
                String string = sentenceGameDownloadFragment.getString(R.string.loading);
                String format = String.format("%s %s", Arrays.copyOf(new Object[]{string, i + " %"}, 2));
                ri.j0_2.u(format, "format(...)");
                textView.setText(format);
            }
            if (sentenceGameDownloadFragment.finishedCount == arrayList.size() && sentenceGameDownloadFragment.getView() != null) {
                sentenceGameDownloadFragment.openSentenceGame();
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    @Override
    public final void onStarted(BaseDownloadTask downloadTask) {
        // Each started task overwrites the stored id, so it holds the most recently started
        // download.
        this.fragment.downloadId = downloadTask.getId();
    }
}
