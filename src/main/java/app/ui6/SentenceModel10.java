/*
 * Builds a card where the sentence is assembled to match a shown translation. advance loads the
 * sentence model, rejects a missing model or sentence with NoSuchElemException, and hands the
 * sentence and option list to setWords. start clears the content layout, adds the translation as a
 * title and gives the top and container flex lines to setupLines. getItems lists the sentence's
 * tasks plus one audio task per option word, without duplicates. model is only assigned after the
 * checks pass, so a failed advance leaves the previous model in place.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView10Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_100;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 10: the translation is shown and the sentence is put together from the
 * words of its stem and the option words.
 */
public final class SentenceModel10 extends BaseArrangeView<CnSentenceModelView10Binding> {
    public Model_Sentence_100 model;

    public SentenceModel10(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_100 model = Model_Sentence_100.loadFullObject(this.elemId);
        if (model == null || model.getSentence() == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        setWords(model.getSentence(), model.getOptionList());
    }

    @Override
    public final Function3 getInflater() {
        return (Function3<LayoutInflater, ViewGroup, Boolean, CnSentenceModelView10Binding>) CnSentenceModelView10Binding::inflate;
    }

    @Override
    public final List getItems() {
        List tasks = sentenceTasks(this.model.getSentence());
        for (Word word : this.optionWords) {
            Object task = wordAudioTask(word.getWordId());
            // A task already listed is skipped, so an option word that repeats, or whose task
            // sentenceTasks already returned, is added only once.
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
        return buildKey(1, this.elemId, 10);
    }

    @Override
    public final void start() {
        CnSentenceModelView10Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        // Emptying the layout first keeps a second start from stacking another title above the
        // first.
        binding.contentLayout.removeAllViews();
        addTitle(binding.contentLayout, this.model.getSentence().getTranslations());
        setupLines(binding.flexTop, binding.flexContainer);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }
}
