/*
 * Shows a sentence's explanation in a TextView, or a fixed message when loading failed, and in
 * both cases replays the adapter's last audio. Kind 0 is the success consumer for a
 * Model_Sentence_000, the type SentenceLoader kind 3 returns; any other kind is the error consumer
 * and also prints the stack trace.
 */
package app.learn.sentence;

import android.widget.TextView;

import com.ralnedex.lingoskill.object.Model_Sentence_000;
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter;

import io.reactivex.rxjava3.functions.Consumer;
import app.lesson2.SentenceAudioAutoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class ExplanationCallback implements Consumer {
    public final AbsDialogModelAdapter adapter;
    public final TextView textView;
    /**
     * 0 reads accept's value as a Model_Sentence_000; every other value reads it as a Throwable,
     * and a mismatched value fails its cast.
     */
    public final int kind;

    public ExplanationCallback(TextView textView, AbsDialogModelAdapter adapter, int kind) {
        this.kind = kind;
        this.textView = textView;
        this.adapter = adapter;
    }

    @Override
    public final void accept(final Object p0) {
        switch (this.kind) {
            case 0:
                this.textView.setText(((Model_Sentence_000) p0).getExplanation());
                // The player is read from the adapter on each call and may be null, in which case
                // the text still changes but no audio plays.
                SentenceAudioAutoPlayer sentenceAudioAutoPlayer = this.adapter.sentenceAudioAutoPlayer;
                if (sentenceAudioAutoPlayer != null) {
                    sentenceAudioAutoPlayer.playLastAudio();
                }
                break;
            default:
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "it");

                this.textView.setText("\u627e\u4e0d\u5230\u53e5\u5b50\u89e3\u91ca\uff01\uff01\uff01");
                SentenceAudioAutoPlayer sentenceAudioAutoPlayer2 = this.adapter.sentenceAudioAutoPlayer;
                if (sentenceAudioAutoPlayer2 != null) {
                    sentenceAudioAutoPlayer2.playLastAudio();
                }
                error.printStackTrace();
        }
    }
}
