/*
 * Updates the grammar game download fragment as download events arrive. Progress is shown as a
 * percentage in the fragment's progress text. Each started task's ID is stored on the fragment.
 * Both a successful result and a failure call startSentenceDownloads with the same list, while
 * cancel and pause do nothing.
 */
package app.game.ui;

import android.widget.TextView;

import binding.BindingHolder;
import com.enpal.R;
import com.ralnedex.game.ui.GrammarGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import app.download.DownloadListener;
import ri.j0_2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.download.FileDownload;
import com.liulishuo.filedownloader.BaseDownloadTask;

import java.util.Arrays;
import java.util.List;

public final class GrammarDownloadListener implements DownloadListener {
    public final GrammarGameDownloadFragment fragment;
    /**
     * Handed back unchanged to startSentenceDownloads on every result or failure.
     */
    public final List list;

    public GrammarDownloadListener(GrammarGameDownloadFragment grammarGameDownloadFragment, List list) {
        this.fragment = grammarGameDownloadFragment;
        this.list = list;
    }

    @Override // app.download.DownloadListener
    public final void onCancelled(BaseDownloadTask task) {
    }

    @Override // app.download.DownloadListener
    public final void onFailed(BaseDownloadTask task, Throwable cause) {
        int companion = GrammarGameDownloadFragment.NO_LEVEL;
        // A failure takes the same path as a success, so the next downloads start whatever the
        // outcome of this one.
        this.fragment.startSentenceDownloads(this.list);
    }

    @Override // app.download.DownloadListener
    public final void onPaused(BaseDownloadTask task) {
    }

    @Override // app.download.DownloadListener
    public final void onProgress(BaseDownloadTask task, int downloaded, int total) {
        // Float division keeps the fraction: 45 of 200 gives 22.5, which the cast truncates to 22.
        // A total of 0 makes the quotient infinite or NaN, and the int cast turns these into
        // Integer.MAX_VALUE or 0.
        int i = (int) ((float) downloaded / total * 100);
        GrammarGameDownloadFragment grammarGameDownloadFragment = this.fragment;
        // Any Throwable raised while updating the text is caught and passed to
        // ResultKt.createFailure, whose result is discarded, so a progress callback never throws.
        try {
            BindingHolder bindingHolder = grammarGameDownloadFragment.binding;
            j0_2.s(bindingHolder);
            TextView textView = ((FragmentDownloadBinding) bindingHolder).progressText;
            String string = grammarGameDownloadFragment.getString(R.string.loading);
            Object[] objArr = new Object[2];
            objArr[0] = string;
            objArr[1] = i + " %";
            // The text is the loading string, a space, then the number with " %": for 22 it ends
            // in "22 %".
            String str = String.format("%s %s", Arrays.copyOf(objArr, 2));
            j0_2.u(str, "format(...)");
            textView.setText(str);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override // app.download.DownloadListener
    public final void onResult(FileDownload task) {
        j0_2.v(task, "task");
        int companion = GrammarGameDownloadFragment.NO_LEVEL;
        this.fragment.startSentenceDownloads(this.list);
    }

    @Override // app.download.DownloadListener
    public final void onStarted(BaseDownloadTask task) {
        int i = task.getId();
        // Overwritten on every start, so the fragment holds the ID of the most recently started
        // task.
        this.fragment.currentTaskId = i;
    }
}
