/*
 * Shows a read-along card where the sentence and each of its words can be heard. advance loads the
 * Sentence, and start fills the flex container with word views and tags each with its Word. Words
 * whose type is not 1 get a click listener that records the position, recolours and plays the
 * word; start also wires the play, next and previous buttons. step moves index through the
 * container and triggers the chosen word's own listener, so taps and stepping share one path.
 * refreshSelection colours only the child at index.
 */
package app.ui6;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.course.db.LessonRepository;
import app.lesson2.AudioPlaybackController;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView20Binding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 0 without speaking: the sentence is heard and read with its translation.
 * Its words can be tapped, or stepped through with the next and previous buttons, to hear each.
 * It asks nothing.
 */
public final class SentenceNavigator extends BaseCardModel<CnSentenceModelView20Binding> {
    public Sentence sentence;
    /**
     * The child of flexContainer last stepped to; -1 before the first step.
     */
    public int index = -1;

    public SentenceNavigator(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Sentence sentence = LessonRepository.getSentence(this.elemId);
        if (sentence == null) {
            throw new NoSuchElemException();
        }
        this.sentence = sentence;
    }

    @Override
    public final boolean checkAnswer() {
        return true;
    }

    @Override
    public final Function3 getInflater() {
        return SentencePlayerViewInflater.INFLATER;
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
        return sentenceAudioPath(this.sentence.getSentenceId());
    }

    @Override
    public final String getSubtitle() {
        return buildKey(1, this.elemId, 0);
    }

    @Override
    public final void start() {
        CnSentenceModelView20Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.translation.setText(this.sentence.getTranslations());
        binding.pressPrompt.setVisibility(View.GONE);
        fillWords(binding.flexContainer, this.sentence);
        List<Word> words = this.sentence.getSentWords();
        // Children and words are paired by position, stopping at the shorter of the two, and the
        // loop is skipped when the word list is null; a view past the list gets no tag, so step
        // passes over it.
        for (int i = 0; words != null && i < binding.flexContainer.getChildCount() && i < words.size(); i++) {
            View wordView = binding.flexContainer.getChildAt(i);
            Word word = words.get(i);
            wordView.setTag(word);
            if (word.getWordType() != 1) {
                // Copied into an effectively final local because the lambda cannot capture the
                // changing loop variable.
                int position = i;
                wordView.setOnClickListener(v -> {
                    this.index = position;
                    refreshSelection();
                    playAudio(wordAudioPath(word.getWordId()), null);
                });
            }
        }
        binding.ivPlay.setOnClickListener(v -> playAudio(getAudioUrl(), binding.ivPlay));
        binding.frameNext.setOnClickListener(v -> step(1));
        binding.framePrevious.setOnClickListener(v -> step(-1));
        // Nothing is asked, so the test screen may go on at once.
        ((AudioPlaybackController) this.controller).setState(4);
    }

    /**
     * Steps to the next or previous word, wrapping around and skipping punctuation, and plays it.
     */
    public final void step(int direction) {
        CnSentenceModelView20Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        int count = binding.flexContainer.getChildCount();
        // At most count tries, so when no child qualifies the loop ends without playing anything;
        // with count 0 it never runs, so the modulo below never divides by zero.
        for (int tries = 0; tries < count; tries++) {
            // Worked example with count 5: from -1 either direction lands on 0; from 0 stepping
            // back gives (0 - 1 + 5) % 5 = 4, and from 4 stepping forward gives (4 + 1 + 5) % 5 =
            // 0. Adding count keeps the operand non-negative before the modulo.
            this.index = this.index == -1 ? 0 : (this.index + direction + count) % count;
            View wordView = binding.flexContainer.getChildAt(this.index);
            if (wordView.getTag() instanceof Word && ((Word) wordView.getTag()).getWordType() != 1) {
                // performClick runs the listener set in start, which sets index to the same
                // position, recolours and plays the word.
                wordView.performClick();
                return;
            }
        }
    }

    /**
     * Marks the word at index and unmarks the others.
     */
    public final void refreshSelection() {
        CnSentenceModelView20Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        for (int i = 0; i < binding.flexContainer.getChildCount(); i++) {
            View wordView = binding.flexContainer.getChildAt(i);
            // Only TextView children are recoloured; other children keep their colour.
            if (wordView instanceof TextView) {
                ((TextView) wordView).setTextColor(ContextCompat.getColor(this.context,
                        i == this.index ? R.color.colorAccent : R.color.primary_black));
            }
        }
    }

    @Override
    public final void onEnter() {
        CnSentenceModelView20Binding binding = this.binding;
        playAudio(getAudioUrl(), binding != null ? binding.ivPlay : null);
    }

    @Override
    public final void onExit() {
    }
}
