/*
 * Reacts to values emitted by an RxJava stream on behalf of a SentenceDialogueSpeakFragment, with
 * kind choosing one of two reactions. Kind 0 ends audio playback: it disposes the fragment's audio
 * timer, stops the audio icon animation and, when the score view is hidden, reports playback
 * finished through the view model. Any other kind moves on from the current sentence, either
 * advancing or refreshing the item view.
 */
package app.ui5;

import android.view.View;
import android.widget.ImageView;

import app.util4.AppUtils;
import com.enpal.R;
import com.ralnedex.enpal.ui.adapter.EPModelSentenceDialogueSpeakAdapter;

import disposables.DialogueConfig;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class AudioClickHandler implements Consumer {
    public final int kind;
    public final SentenceDialogueSpeakFragment host;
    public final View view;

    public AudioClickHandler(SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment, View view, int i) {
        this.kind = i;
        this.host = sentenceDialogueSpeakFragment;
        this.view = view;
    }

    public final void onTick(long j) {
        int kind = this.kind;
        View view = this.view;
        SentenceDialogueSpeakFragment host = this.host;
        switch (kind) {
            case 0: {
                // Playback finished: release the timer and stop the audio icon animation.
                DialogueConfig playDisposable = (DialogueConfig) host.audioHelper;
                // audioHelper may be null when no playback timer is stored, so dispose is guarded.
                if (playDisposable != null) {
                    playDisposable.dispose();
                }
                AppUtils.stopAnimation(((ImageView) view.findViewById(R.id.iv_audio)).getBackground());
                if (AppUtils.isSpeechScoreHidden(view)) {
                    host.getViewModel().playFinished.setValue(Boolean.TRUE);
                }
                return;
            }
            default: {
                int i = SentenceDialogueSpeakFragment.DEFAULT_REQUEST_CODE;
                // Item type 1 advances to the next sentence; other types only redraw the given row
                // with false as the last flag, and nothing happens when view is null.
                if (host.getViewModel().getSentence().getItemType() == 1) {
                    SentenceDialogueSpeakFragment.advanceSentence(host);
                } else if (view != null) {
                    EPModelSentenceDialogueSpeakAdapter adapter = host.mAdapter;
                    // mAdapter is a lateinit property; reading it before it is set throws instead
                    // of returning null.
                    if (adapter == null) {
                        Intrinsics.throwUninitializedProperty("mAdapter");
                        throw null;
                    }
                    adapter.updateItemView(view, host.getViewModel().getSentence(), false);
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        // Each emitted value must be a Number; it is unboxed to long before dispatch.
        switch (this.kind) {
            case 0:
                onTick(((Number) obj).longValue());
                return;
            default:
                onTick(((Number) obj).longValue());
                return;
        }
    }
}
