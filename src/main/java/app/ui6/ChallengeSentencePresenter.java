/*
 * Loads a Model_Sentence_050 by element id and passes the sentence and its option list to
 * setWords, the same way the model 5 card does. start shows no translation; it only wires the
 * header audio icon and hands flexTop and flexBottom to setupLines. onEnter plays the sentence
 * audio as soon as the card is entered, with the header icon when a binding is held. The subtitle
 * key uses model number 4, although the layout binding is the model 14 one.
 */
package app.ui6;

import android.widget.ImageView;

import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView14Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_050;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Challenge sentence card, models 4 and 14: the sentence is heard and put together from word
 * pieces.
 */
public final class ChallengeSentencePresenter extends BaseArrangeView<CnChallengeSentenceModelView14Binding> {
    /**
     * Null until advance succeeds; the other methods dereference it without a check.
     */
    public Model_Sentence_050 model;

    public ChallengeSentencePresenter(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_050 model = Model_Sentence_050.loadFullObject(this.elemId);
        // A model without a sentence is rejected, since getItems reads the sentence.
        if (model == null || model.getSentence() == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        setWords(model.getSentence(), model.getOptionList());
    }

    @Override
    public final Function3 getInflater() {
        return ChallengeSentenceViewInflater.INFLATER;
    }

    @Override
    public final List getItems() {
        List tasks = sentenceTasks(this.model.getSentence());
        for (Word word : this.optionWords) {
            Object task = wordAudioTask(word.getWordId());
            // Duplicates are found through the tasks' equals, so an option word already spoken in
            // the sentence adds no second task.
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
        return buildKey(1, this.elemId, 4);
    }

    @Override
    public final void start() {
        CnChallengeSentenceModelView14Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView audioIcon = binding.header.ivAudio;
        // The URL is looked up again on each tap through getAudioUrl.
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        setupLines(binding.flexTop, binding.flexBottom);
    }

    @Override
    public final void onEnter() {
        CnChallengeSentenceModelView14Binding binding = this.binding;
        // The binding is null-checked here, unlike in start; without a binding, playAudio gets no
        // icon.
        playAudio(getAudioUrl(), binding != null ? binding.header.ivAudio : null);
    }

    @Override
    public final void onExit() {
    }
}
