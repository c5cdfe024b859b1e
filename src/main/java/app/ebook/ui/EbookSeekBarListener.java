/*
 * Drives the book reader while the user drags its seek bar. Starting a drag cancels the pending
 * progress tracker, hides the seek-change card and sets isAudioPlaying to true. Every progress
 * change scrolls the fragment's content. Releasing the bar builds a new tracker from a 1500 ms
 * chain and clears the flag. The fragment's progressTracker is the shared state: each touch start
 * or stop disposes the previous tracker first, so at most one is pending at a time.
 */
package app.ebook.ui;

import android.view.View;
import android.widget.SeekBar;

import app.events.PostDelayedRunnable;
import app.game.ComposeHelpersKt;
import io.reactivex.rxjava3.internal.functions.Functions;
import ck.g_2;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;
import d8.BindingHolder;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.achievement3.j_2;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class EbookSeekBarListener
    implements SeekBar.OnSeekBarChangeListener {

    public final EbookDetailFragment fragment;
    public final EPBook book;

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar,
                "p0");

        // Disposing first stops a tracker set up by an earlier onStopTrackingTouch from firing in
        // the middle of a new drag.
        Disposable disposable = fragment.progressTracker;
        if (disposable != null)
            disposable.dispose();
        BindingHolder binding;

        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        ((EpFragmentBookBinding)binding).anchorView.getBottom();

        // INVISIBLE rather than GONE, so the card keeps its layout space while hidden.
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        ((EpFragmentBookBinding)binding).cardSeekChange.setVisibility(View.INVISIBLE);

        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        
        View cardSeek = ((EpFragmentBookBinding)binding).cardSeekChange;
        Intrinsics.checkNotNullExpressionValue(cardSeek,
                "cardSeekChange");

        BookArgsProvider2 listener = new BookArgsProvider2
                (fragment, 14);

        // Posted with zero delay, so the runnable runs on a later pass of the main message queue,
        // after the visibility change above.
        cardSeek.postDelayed(new PostDelayedRunnable
                (25, cardSeek, listener), 0);
        fragment.isAudioPlaying = true;

        String tag = fragment.className;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar,
            int progress, boolean fromUser) {
        Intrinsics.checkNotNullParameter(seekBar,
                "p0");

        int position = EbookDetailFragment.DEFAULT_POSITION;
        // Called for every change, whether it comes from the user or from code, so setProgress
        // calls also scroll the content.
        fragment.scrollToProgress(seekBar, book);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "p0");

        Disposable disposable = fragment.progressTracker;
        if (disposable != null)
            disposable.dispose();

        // On success the observer calls SwitchCallback(fragment, 3), on error
        // ThrowableStackTracePrinterTwo prints the trace, and on completion it does nothing.
        g_2 observer = new g_2(
                new SwitchCallback(fragment,
                        3), ThrowableStackTracePrinterTwo.INSTANCE,
                Functions.EMPTY_ACTION);


        // The chain starts from j_2.q with 1500 ms and Schedulers.c, is given
        // AndroidSchedulers.mainThread(), and ends with the observer above.
        j_2.q(1500L, TimeUnit.MILLISECONDS, Schedulers.c)
                .k(AndroidSchedulers.mainThread())
                .m(observer);

        // Handed to fragment.disposables and also kept in progressTracker, which is the reference
        // the next touch disposes.
        ComposeHelpersKt.bindDisposable(observer, fragment.disposables);
        fragment.progressTracker = observer;

        // Cleared only on release, so isAudioPlaying stays true for the whole drag.
        fragment.isAudioPlaying = false;
    }

    public EbookSeekBarListener(int position, EPBook book,
            EbookDetailFragment fragment) {
        this.fragment =
                fragment;
        this.book =
                book;
    }
}
