/*
 * Loads one sentence by element id, then wires the card: the deer icon counts taps and plays the
 * sentence audio, the small icon only plays it, and the edit field tells the controller whether
 * any non-blank text is typed. advance must succeed before start or the getters, since they all
 * read the sentence through getSentence.
 */
package app.ui;

import android.view.View;

import app.course.db.LessonRepository;
import app.ui6.BaseCardModel;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView13NotUseBinding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 13 with the keyboard: the sentence is heard and typed. The deer plays it,
 * the small icon plays it again, and from the second tap on the deer the translation shows.
 * Subclasses check the typed text.
 */
public abstract class AppRepository extends BaseCardModel<CnSentenceModelView13NotUseBinding> {
    public Sentence sentence;
    /**
     * Reset to 0 by each start; counts deer taps, including the one onEnter simulates.
     */
    public int tapCount;
    /**
     * The result of the last checkAnswer.
     */
    public boolean answerCorrect;

    public AppRepository(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public void advance() throws NoSuchElemException {
        // A missing sentence throws NoSuchElemException and leaves any earlier sentence in place.
        Sentence sentence = LessonRepository.getSentence(this.elemId);
        if (sentence == null) {
            throw new NoSuchElemException();
        }
        this.sentence = sentence;
    }

    public final Sentence getSentence() {
        Sentence sentence = this.sentence;
        // Reached when advance has not stored a sentence; throws
        // UninitializedPropertyAccessException naming the field.
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentence");
            throw null;
        }
        return sentence;
    }

    public final void setAnswerCorrect(boolean correct) {
        this.answerCorrect = correct;
    }

    @Override
    public final List getItems() {
        return sentenceTasks(getSentence());
    }

    @Override
    public final int getProgress() {
        return 1;
    }

    @Override
    public final String getAudioUrl() {
        return sentenceAudioPath(getSentence().getSentenceId());
    }

    @Override
    public final String getSubtitle() {
        // The key is built from 1, the element id and 13; it does not depend on the loaded
        // sentence.
        return buildKey(1, this.elemId, 13);
    }

    @Override
    public void start() {
        CnSentenceModelView13NotUseBinding binding = this.binding;
        // start requires the binding; a null binding fails here before any view is touched.
        Intrinsics.checkNotNull(binding);
        binding.tvTrans.setText(getSentence().getTranslations());
        binding.tvTrans.setVisibility(View.INVISIBLE);
        this.tapCount = 0;
        binding.deerAudio.ivAudio.setOnClickListener(v -> {
            this.tapCount++;
            // Example: onEnter's simulated tap sets the count to 1 with the translation hidden;
            // the user's first deer tap makes it 2 and shows it, and it stays visible until the
            // next start.
            if (this.tapCount >= 2) {
                binding.tvTrans.setVisibility(View.VISIBLE);
            }
            playAudio(getAudioUrl(), binding.deerAudio.ivAudio);
        });
        binding.ivAudioSmall.setOnClickListener(v -> playAudio(getAudioUrl(), binding.ivAudioSmall));
        // Cleared before the watcher is added, so this reset does not reach the controller.
        binding.editContent.setText("");
        binding.editContent.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Trimmed, so text of only spaces counts as empty: "  " sets state 0, " a " sets
                // state 4. The controller must be an AudioPlaybackController or the cast fails.
                if (s.toString().trim().length() > 0) {
                    ((app.lesson2.AudioPlaybackController) AppRepository.this.controller).setState(4);
                } else {
                    ((app.lesson2.AudioPlaybackController) AppRepository.this.controller).setState(0);
                }
            }
        });
    }

    @Override
    public void onEnter() {
        CnSentenceModelView13NotUseBinding binding = this.binding;
        if (binding != null) {
            // Plays the sentence as the card is entered; with no binding yet nothing happens.
            binding.deerAudio.ivAudio.performClick();
        }
    }

    @Override
    public void onExit() {
    }
}
