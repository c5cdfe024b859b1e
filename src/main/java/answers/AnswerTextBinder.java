/*
 * Puts a prepared, styled answer text into the answer TextView of an audio playback view, and
 * holds off doing so until a layout is applied. The constructor stores a target object, the text
 * and a kind. setAnswerText uses the kind to decide what type the target is and how to reach its
 * audio playback controller. It then looks up the answer view inside that controller's playback
 * view and sets the text.
 */
package answers;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson2.AudioPlaybackController;
import app.lesson2.LayoutApplier;
import contract.Controller;
import app.ui6.ChallengeSentenceHolder;
import app.ui6.ChallengeSentencePresenter;
import app.ui6.ListeningFragment;
import app.ui6.PauseEventAction;
import app.ui6.ResultPresenter;
import app.ui6.TypingPresenter;

import com.enpal.R;

public final class AnswerTextBinder implements LayoutApplier {
    /**
     * Picks how target is read: 0 means target is itself the controller, 1 to 5 mean a holder
     * whose playback field is the controller, and any other value means a ListeningFragment.
     */
    public final int kind;
    public final Object target;
    public final SpannableStringBuilder answerText;

    public AnswerTextBinder(Object target, SpannableStringBuilder answerText, int kind) {
        this.kind = kind;
        this.target = target;
        this.answerText = answerText;
    }

    @Override
    public final void setAnswerText(ConstraintLayout layout) {
        int kind = this.kind;
        SpannableStringBuilder answerText = this.answerText;
        Object target = this.target;
        // The target's class must match its kind. For example, kind 3 with a TypingPresenter
        // target throws ClassCastException at the cast, before any text is set.
        switch (kind) {
            case 0:
                ((TextView) ((AudioPlaybackController) (Controller) target).getPlaybackView().findViewById(R.id.txt_answer_txt_2)).setText(answerText);
                return;
            case 1:
                ((TextView) ((AudioPlaybackController) ((ChallengeSentenceHolder) target).playback).getPlaybackView().findViewById(R.id.txt_answer_txt_2)).setText(answerText);
                return;
            case 2:
                ((TextView) ((AudioPlaybackController) ((ChallengeSentencePresenter) target).playback).getPlaybackView().findViewById(R.id.txt_answer_txt_2)).setText(answerText);
                return;
            case 3:
                ((TextView) ((AudioPlaybackController) ((PauseEventAction) target).playback).getPlaybackView().findViewById(R.id.txt_answer_txt_2)).setText(answerText);
                return;
            case 4:
                ((TextView) ((AudioPlaybackController) ((TypingPresenter) target).playback).getPlaybackView().findViewById(R.id.txt_answer_txt_2)).setText(answerText);
                return;
            case 5:
                ((TextView) ((AudioPlaybackController) ((ResultPresenter) target).playback).getPlaybackView().findViewById(R.id.txt_answer_txt_2)).setText(answerText);
                return;
            // Every kind outside 0 to 5, including negative values, lands here.
            default:
                ((TextView) ((AudioPlaybackController) ((ListeningFragment) target).playback).getPlaybackView().findViewById(R.id.txt_answer_txt_2)).setText(answerText);
                return;
        }
    }
}
