/*
 * A sentence card in which the learner hears a sentence and rebuilds it from word pieces. advance
 * loads the sentence model and hands the sentence and its option words to the arrange base through
 * setWords. start wires the title to replay the audio and lays the pieces out in the top and
 * bottom rows. getItems lists the sentence's tasks plus one word-audio task for each option word.
 * The sentence plays on entry and on each title tap through performAction.
 */
package app.ui6;

import android.view.View;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView121Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_070;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 12: the sentence is heard and written down from word pieces. Tapping the
 * title plays it again.
 */
public final class WordAudioModel extends BaseArrangeView<CnSentenceModelView121Binding> {
    public Model_Sentence_070 model;

    public WordAudioModel(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_070 model = Model_Sentence_070.loadFullObject(this.elemId);
        if (model == null || model.getSentence() == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        // setWords fills the base class's optionWords, which getItems reads later.
        setWords(model.getSentence(), model.getOptionList());
    }

    /**
     * Plays the sentence; the screen's Check bar is not touched.
     */
    public static void performAction(WordAudioModel model) {
        // Static with the card as its argument, so start's title listener and onEnter share one
        // path; it plays with no icon view.
        model.playAudio(model.getAudioUrl(), null);
    }

    @Override
    public final Function3 getInflater() {
        return SentenceModelView121Inflater.INFLATER;
    }

    @Override
    public final List getItems() {
        // Starts from the sentence's tasks and adds one audio task per option word.
        List tasks = sentenceTasks(this.model.getSentence());
        for (Word word : this.optionWords) {
            Object task = wordAudioTask(word.getWordId());
            // A task equal to one already in the list is not added again, so a word that appears
            // twice adds its audio task once.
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
        return buildKey(1, this.elemId, 12);
    }

    @Override
    public final void start() {
        View root = getRootView();
        View title = root.findViewById(R.id.ll_title);
        // Only wired when the layout has an ll_title view; without one there is no tap to replay.
        if (title != null) {
            title.setOnClickListener(v -> performAction(this));
        }
        setupLines((FlexboxLayout) root.findViewById(R.id.flex_top), (FlexboxLayout) root.findViewById(R.id.flex_bottom));
    }

    @Override
    public final void onEnter() {
        // Entering the card plays the sentence once.
        performAction(this);
    }

    @Override
    public final void onExit() {
    }
}
