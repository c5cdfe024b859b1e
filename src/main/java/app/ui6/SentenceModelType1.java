/*
 * Builds a gap-fill card: the sentence is shown with one word missing, and the learner picks that
 * word from a list. advance resolves the answer Word, first among the options and then among the
 * sentence's words. It adds the answer to the options if absent and shuffles them. start writes
 * the translation and the gapped sentence as titles and adds one option view per word. select
 * plays the chosen word's audio after the base selection, and isAnswer compares word ids with the
 * resolved answer.
 */
package app.ui6;

import android.view.View;
import android.widget.LinearLayout;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView1Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 1: the sentence is shown with a gap under its translation, and the word
 * of the gap is picked among the option words.
 */
public final class SentenceModelType1 extends BaseQuizView {
    public Model_Sentence_010 model;
    public Word answer;
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public SentenceModelType1(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_010 model = Model_Sentence_010.loadFullObject(this.elemId);
        // A null option list is rejected here because it is both searched and copied below.
        if (model == null || model.getSentence() == null || model.getOptionList() == null) {
            throw new NoSuchElemException();
        }
        Word answer = findAnswer(model.getOptionList(), model.getAnswer());
        if (answer == null) {
            // The answer may be a word of the sentence that is not among the options, so the
            // search falls back to the sentence's words.
            answer = findAnswer(model.getSentence().getSentWords(), model.getAnswer());
        }
        if (answer == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        this.answer = answer;
        this.optionWords.clear();
        this.optionWords.addAll(model.getOptionList());
        // The lookup passes the answer's id as a string, the same kind of value model.getAnswer()
        // supplies above. The answer is appended only when no option carries that id; otherwise
        // the right choice could be missing from the list.
        if (findAnswer(this.optionWords, String.valueOf(answer.getWordId())) == null) {
            this.optionWords.add(answer);
        }
        // Shuffling after the append keeps an added answer from always appearing last.
        Collections.shuffle(this.optionWords);
    }

    @Override
    public final Function3 getInflater() {
        return SentenceModelView1Inflater.INSTANCE;
    }

    @Override
    public final List getItems() {
        List tasks = sentenceTasks(this.model.getSentence());
        for (Word word : this.optionWords) {
            Object task = wordAudioTask(word.getWordId());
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
        return buildKey(1, this.elemId, 1);
    }

    @Override
    public final boolean isAnswer(Object option) {
        // Uses the resolved answer rather than model.getAnswer(), so options are matched by word
        // id.
        return option instanceof Word && ((Word) option).getWordId() == this.answer.getWordId();
    }

    @Override
    public final void start() {
        CnSentenceModelView1Binding binding = (CnSentenceModelView1Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        LinearLayout title = binding.titleBinding.rootView;
        title.removeAllViews();
        addTitle(title, this.model.getSentence().getTranslations());
        addTitle(title, withGap(this.model.getSentence(), this.answer));
        for (Word word : this.optionWords) {
            View optionView = addOptionView(binding.rootLayout);
            showWord(optionView, word);
            addOption(optionView, word);
        }
    }

    @Override
    public final void select(View optionView) {
        super.select(optionView);
        playAudio(wordAudioPath(((Word) optionView.getTag()).getWordId()), null);
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }
}
