/*
 * Loads a Model_Sentence_020 by element id and hands its answer list to setPieces with no
 * distractors, or the sentence's own words when that list is null or empty. start shows the
 * sentence translation and inserts a new wrapping answer line directly above flexContainer, in the
 * same parent. It then passes the new line and flexContainer to setupLines. getItems gathers the
 * sentence's audio tasks plus one task per option word, skipping tasks already in the list.
 */
package app.ui6;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView2Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_020;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Challenge sentence card, model 2: the translation is shown and the words of the answer list
 * are put in order; the answer line is set above the pieces.
 */
public final class ChallengeSentenceModel2 extends BaseArrangeView<CnChallengeSentenceModelView2Binding> {
    /**
     * Null until advance succeeds; start, getItems and getAudioUrl all read it.
     */
    public Model_Sentence_020 model;

    public ChallengeSentenceModel2(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_020 model = Model_Sentence_020.loadFullObject(this.elemId);
        // A model without a sentence is rejected too, because start reads the sentence's
        // translation.
        if (model == null || model.getSentence() == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        List<Word> answer = model.getAnswerList();
        // Example: an answer list that is null or has zero entries falls back to the sentence's
        // getSentWords; the null second argument gives no distractor pieces.
        setPieces(answer != null && !answer.isEmpty() ? answer : model.getSentence().getSentWords(), null);
    }

    @Override
    public final Function3 getInflater() {
        return ChallengeSentenceInflater.INSTANCE;
    }

    @Override
    public final List getItems() {
        List tasks = sentenceTasks(this.model.getSentence());
        for (Word word : this.optionWords) {
            Object task = wordAudioTask(word.getWordId());
            // Duplicates are found through the tasks' equals, so a word whose task already came
            // from sentenceTasks is added only once.
            if (!tasks.contains(task)) {
                tasks.add(task);
            }
        }
        return tasks;
    }

    @Override
    public final int getProgress() {
        return 1;
    }

    @Override
    public final String getAudioUrl() {
        return sentenceAudioPath(this.model.getSentenceId());
    }

    @Override
    public final String getSubtitle() {
        return buildKey(1, this.elemId, 2);
    }

    @Override
    public final void start() {
        CnChallengeSentenceModelView2Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.header.tvTranslation.setText(this.model.getSentence().getTranslations());
        // The new line, inserted before flexContainer, is the first argument of setupLines and
        // flexContainer is the second.
        setupLines(addLineAbove(binding.flexContainer), binding.flexContainer);
    }

    /**
     * A new answer line above the given line, in the same parent.
     */
    public final FlexboxLayout addLineAbove(View line) {
        FlexboxLayout answerLine = new FlexboxLayout(this.context);
        answerLine.setFlexWrap(FlexWrap.WRAP);
        ViewGroup parent = (ViewGroup) line.getParent();
        // Inserting at the line's current index pushes the line one place down, so the new line
        // sits right above it; the line must already have a ViewGroup parent.
        parent.addView(answerLine, parent.indexOfChild(line));
        return answerLine;
    }

    @Override
    public final void onEnter() {

    }

    @Override
    public final void onExit() {
    }
}
