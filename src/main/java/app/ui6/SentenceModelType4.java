/*
 * Builds a listening arrange card: the sentence audio plays on entry, and the learner assembles
 * the sentence from word pieces. advance loads the model, throws NoSuchElemException when it or
 * its sentence is missing, and hands the sentence and option list to setWords. start wires the
 * deer icon to replay the audio and gives the top and bottom flex lines to setupLines. getItems
 * adds each option word's audio task to the sentence's tasks once.
 */
package app.ui6;

import android.widget.ImageView;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView14Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_050;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, models 4 and 14: the sentence is heard and put together from word pieces.
 */
public final class SentenceModelType4 extends BaseArrangeView<CnSentenceModelView14Binding> {
    public Model_Sentence_050 model;

    public SentenceModelType4(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_050 model = Model_Sentence_050.loadFullObject(this.elemId);
        if (model == null || model.getSentence() == null) {
            // The model is kept only after both checks pass; start, getItems and getAudioUrl use
            // it without further null checks.
            throw new NoSuchElemException();
        }
        this.model = model;
        setWords(model.getSentence(), model.getOptionList());
    }

    @Override
    public final Function3 getInflater() {
        return SentenceModelView14BindingInflater.INSTANCE;
    }

    @Override
    public final List getItems() {
        List tasks = sentenceTasks(this.model.getSentence());
        for (Word word : this.optionWords) {
            Object task = wordAudioTask(word.getWordId());
            if (!tasks.contains(task)) {
                // Option words whose audio task is already in the list are skipped, so each task
                // appears once.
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
        return buildKey(1, this.elemId, 4);
    }

    public final ImageView getAudioIcon() {
        CnSentenceModelView14Binding binding = (CnSentenceModelView14Binding) this.binding;
        // Throws when the binding is null, so onEnter relies on the view having been inflated
        // before it runs.
        Intrinsics.checkNotNull(binding);
        return binding.includeDeerAudio.ivAudio;
    }

    @Override
    public final void start() {
        CnSentenceModelView14Binding binding = (CnSentenceModelView14Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView audioIcon = getAudioIcon();
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        setupLines(binding.flexTop, binding.flexBottom);
    }

    /**
     * Once the card is shown the sentence is heard.
     */
    @Override
    public final void onEnter() {
        playAudio(getAudioUrl(), getAudioIcon());
    }

    @Override
    public final void onExit() {
    }
}
