/*
 * Loads a sentence by id in advance, then start shows its translation, wires the header audio icon
 * and empties both the sentence text and the input field. A text watcher on the field moves the
 * controller to state 4 while it holds any non-blank text and back to state 0 when it is blank.
 * checkAnswer disables the field and compares its text with the sentence through isTypedRight.
 * onEnter plays the sentence audio with the header icon. advance must succeed before start,
 * getItems, getAudioUrl or checkAnswer run, since each of them reads the sentence field.
 */
package app.ui6;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import app.course.db.LessonRepository;
import app.lesson2.AudioPlaybackController;

import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView13Binding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Challenge sentence card, model 13: the translation is shown, the sentence is heard and typed.
 */
public final class ChallengeSentenceModel13 extends BaseCardModel<CnChallengeSentenceModelView13Binding> {
    /**
     * Null until advance succeeds; every later step reads it.
     */
    public Sentence sentence;

    public ChallengeSentenceModel13(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Sentence sentence = LessonRepository.getSentence(this.elemId);
        // A missing sentence ends loading with NoSuchElemException before the field is assigned,
        // so the field keeps whatever it held before.
        if (sentence == null) {
            throw new NoSuchElemException();
        }
        this.sentence = sentence;
    }

    /**
     * Right when the typed text reads as the sentence; the field takes no more input afterwards.
     */
    @Override
    public final boolean checkAnswer() {
        CnChallengeSentenceModelView13Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        EditText input = binding.editContent;
        input.setEnabled(false);
        // The text is read after the field is disabled, so the judged text is exactly what stayed
        // in the field.
        return isTypedRight(input.getText().toString(), this.sentence);
    }

    @Override
    public final Function3 getInflater() {
        return SentenceModelView13Inflater.FACTORY;
    }

    @Override
    public final List getItems() {
        return sentenceTasks(this.sentence);
    }

    @Override
    public final int getProgress() {
        return 1;
    }

    @Override
    public final String getAudioUrl() {
        // Built from the sentence id, so calling it before advance would throw a
        // NullPointerException.
        return sentenceAudioPath(this.sentence.getSentenceId());
    }

    @Override
    public final String getSubtitle() {
        // The first argument follows the pattern of the other cards, 1 for sentence cards and 0
        // for word cards, followed by the element id and this card's model number.
        return buildKey(1, this.elemId, 13);
    }

    @Override
    public final void start() {
        CnChallengeSentenceModelView13Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.constTitle.tvTranslation.setText(this.sentence.getTranslations());
        ImageView audioIcon = binding.constTitle.ivAudio;
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        binding.tvSentence.setText("");
        EditText input = binding.editContent;
        // The field is cleared before this watcher is attached, so the clearing itself is not
        // reported through it.
        input.setText("");
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace-only input count as empty: three spaces keep state 0,
                // while typing a single letter gives state 4.
                if (s.toString().trim().length() > 0) {
                    ((AudioPlaybackController) ChallengeSentenceModel13.this.controller).setState(4);
                } else {
                    ((AudioPlaybackController) ChallengeSentenceModel13.this.controller).setState(0);
                }
            }
        });
    }

    public final ImageView getAudioIcon() {
        CnChallengeSentenceModelView13Binding binding = this.binding;
        // Returns null when no binding is held, so callers such as onEnter pass no icon to
        // playAudio instead of failing.
        return binding != null ? binding.constTitle.ivAudio : null;
    }

    @Override
    public final void onEnter() {
        playAudio(getAudioUrl(), getAudioIcon());
    }

    @Override
    public final void onExit() {
    }
}
