/*
 * Builds an arrange card where the shown translation is rebuilt from word pieces. advance loads
 * the sentence model, throws NoSuchElemException when it or its sentence is missing, and hands the
 * sentence and option list to setWords. start sets the translation text and passes the top and
 * bottom flex lines to setupLines, so it needs advance to have run first. getItems gathers the
 * sentence's tasks and adds each option word's audio task once.
 */
package app.ui6;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView6Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_060;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 6: the translation is shown and the sentence is put together from word
 * pieces, with the option words as distractors.
 */
public final class SentenceModel6 extends BaseArrangeView<CnSentenceModelView6Binding> {
    public Model_Sentence_060 model;

    public SentenceModel6(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_060 model = Model_Sentence_060.loadFullObject(this.elemId);
        // Checking before assigning means model is never left holding an element without a
        // sentence; start and getItems read model.getSentence() with no null check of their own.
        if (model == null || model.getSentence() == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        setWords(model.getSentence(), model.getOptionList());
    }

    @Override
    public final Function3 getInflater() {
        return SentenceModelView6BindingInflater.INSTANCE;
    }

    @Override
    public final List getItems() {
        List tasks = sentenceTasks(this.model.getSentence());
        for (Word word : this.optionWords) {
            Object task = wordAudioTask(word.getWordId());
            // A task already present is skipped, so a repeated option word adds at most one task.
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
        return buildKey(1, this.elemId, 6);
    }

    @Override
    public final void start() {
        CnSentenceModelView6Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvTrans.setText(this.model.getSentence().getTranslations());
        setupLines(binding.flexTop, binding.flexBottom);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }
}
