/*
 * Quizzes a word from its translation. advance loads the word model and fills optionWords through
 * pickOptions, and start shows the translation as the title and binds one word to each answer
 * view. isAnswer accepts only the word whose id matches the model's, and select plays each picked
 * word. The other word cards in this package also use pickOptions and OPTION_IDS to build and lay
 * out their options.
 */
package app.ui6;

import android.view.View;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnWordModelView2Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Word card, model 2: the translation is the question and one of up to four words is the
 * answer. Picking a word plays it.
 */
public final class WordModelType2 extends BaseQuizView {
    /**
     * The four answer views, in order; its length caps pickOptions here and bounds the option
     * loops of the other cards that share it.
     */
    public static final int[] OPTION_IDS = {R.id.rl_answer_0, R.id.rl_answer_1, R.id.rl_answer_2, R.id.rl_answer_3};

    public Model_Word_010 model;
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public WordModelType2(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        this.optionWords.clear();
        // The list is cleared first so that a repeated advance does not add a second set.
        this.optionWords.addAll(pickOptions(this.model, OPTION_IDS.length));
    }

    /**
     * The answer word and as many option words as fit, shuffled.
     */
    public static ArrayList<Word> pickOptions(Model_Word_010 model, int count) {
        ArrayList<Word> words = new ArrayList<>();
        // The answer goes in first, so it is among the options whatever count is, even when count
        // is zero or below.
        words.add(model.getWord());
        List<Word> optionList = model.getOptionList();
        // A null option list leaves only the answer, so start shows one option and hides the rest.
        if (optionList != null) {
            for (Word option : optionList) {
                // Checked before adding, so once the list holds the answer it never grows past
                // count. Example: count 4 and options B, C, D, E (none of them the answer) give
                // the answer, B, C and D; E is dropped.
                if (words.size() >= count) {
                    break;
                }
                // Skips an option that is the answer itself so it cannot appear twice; other
                // repeats are not filtered out.
                if (option.getWordId() != model.getWordId()) {
                    words.add(option);
                }
            }
        }
        // Shuffled so the answer is not always in the first slot.
        Collections.shuffle(words);
        return words;
    }

    @Override
    public final Function3 getInflater() {
        return CnWordModelView2Inflater.INSTANCE;
    }

    @Override
    public final List getItems() {
        return wordTasks(this.model, false);
    }

    @Override
    public final int getProgress() {
        return 0;
    }

    @Override
    public final String getAudioUrl() {
        return wordAudioPath(this.model.getWordId());
    }

    @Override
    public final String getSubtitle() {
        return buildKey(0, this.elemId, 2);
    }

    @Override
    public final boolean isAnswer(Object option) {
        return option instanceof Word && ((Word) option).getWordId() == this.model.getWordId();
    }

    @Override
    public final void start() {
        CnWordModelView2Binding binding = (CnWordModelView2Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        binding.titleBinding.titleText.setText(this.model.getWord().getTranslations());
        View root = getRootView();
        for (int i = 0; i < OPTION_IDS.length; i++) {
            View optionView = root.findViewById(OPTION_IDS[i]);
            if (i >= this.optionWords.size()) {
                // When there are fewer options than views, the spare views are hidden.
                optionView.setVisibility(View.GONE);
                continue;
            }
            Word word = this.optionWords.get(i);
            showWord(optionView, word);
            addOption(optionView, word);
        }
    }

    /**
     * A picked word is also heard.
     */
    @Override
    public final void select(View optionView) {
        // The base class handles the pick before the sound starts.
        super.select(optionView);
        // Reads the Word from the view's tag, so the tag of every option view must hold its Word;
        // anything else there would throw.
        playAudio(wordAudioPath(((Word) optionView.getTag()).getWordId()), null);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }
}
