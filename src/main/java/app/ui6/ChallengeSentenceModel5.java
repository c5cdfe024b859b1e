/*
 * Loads a Model_Sentence_050 by element id and passes its sentence and option list to setWords.
 * start puts the translation into the header. It then appends two new wrapping lines to the end of
 * the binding's root view and passes them to setupLines in the order they were added. getItems
 * merges the sentence's audio tasks with one task per option word, without duplicates. advance
 * must succeed before start, getItems or getAudioUrl run.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView5Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_050;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Challenge sentence card, model 5: the translation is shown and the sentence is put together
 * from word pieces; both lines are set below the header.
 */
public final class ChallengeSentenceModel5 extends BaseArrangeView<CnChallengeSentenceModelView5Binding> {
    /**
     * Null until advance succeeds; the other methods dereference it without a check.
     */
    public Model_Sentence_050 model;

    public ChallengeSentenceModel5(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_050 model = Model_Sentence_050.loadFullObject(this.elemId);
        // A model without a sentence is rejected as well, since start and getItems read the
        // sentence.
        if (model == null || model.getSentence() == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        setWords(model.getSentence(), model.getOptionList());
    }

    @Override
    public final Function3 getInflater() {
        // Uses the generated binding's static inflate method directly instead of a shared inflater
        // object.
        return (Function3<LayoutInflater, ViewGroup, Boolean, CnChallengeSentenceModelView5Binding>) CnChallengeSentenceModelView5Binding::inflate;
    }

    @Override
    public final List getItems() {
        List tasks = sentenceTasks(this.model.getSentence());
        for (Word word : this.optionWords) {
            Object task = wordAudioTask(word.getWordId());
            // Duplicates are found through the tasks' equals, so an option word already covered by
            // the sentence tasks adds nothing.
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
        return buildKey(1, this.elemId, 5);
    }

    @Override
    public final void start() {
        CnChallengeSentenceModelView5Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.header.tvTranslation.setText(this.model.getSentence().getTranslations());
        // The cast requires the layout's root to be a ViewGroup; both lines land after all of its
        // existing children, the header included.
        ViewGroup root = (ViewGroup) binding.getRoot();
        FlexboxLayout answerLine = addLineIn(root);
        // The line added first is setupLines' first argument, and the one added after it is the
        // second.
        setupLines(answerLine, addLineIn(root));
    }

    /**
     * A new line inside the given container.
     */
    public final FlexboxLayout addLineIn(ViewGroup container) {
        FlexboxLayout line = new FlexboxLayout(this.context);
        // Wrapping lets pieces flow onto further rows instead of overflowing one row.
        line.setFlexWrap(FlexWrap.WRAP);
        // addView without an index appends, so lines stack in the order of the calls.
        container.addView(line);
        return line;
    }

    @Override
    public final void onEnter() {

    }

    @Override
    public final void onExit() {
    }
}
