/*
 * A sentence card in which one word of the sentence is shown in brackets and the learner picks
 * that word's meaning from up to four translations. advance loads the model, finds the answer word
 * and builds a shuffled option list that holds it. start renders the marked sentence and one
 * option view per word, and isAnswer judges a pick by word id. The sentence audio plays on entry
 * and whenever the title is tapped.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView3Binding;
import com.ralnedex.lingoskill.object.Model_Sentence_030;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 3: the sentence is shown with one of its words marked, and the meaning of
 * that word is picked among the translations of the option words.
 */
public final class ViewHolderSelectionModel extends BaseQuizView {
    public Model_Sentence_030 model;
    public Word answer;
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public ViewHolderSelectionModel(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Model_Sentence_030 model = Model_Sentence_030.loadFullObject(this.elemId);
        if (model == null || model.getSentence() == null || model.getOptionList() == null) {
            throw new NoSuchElemException();
        }
        // The answer is looked up first among the sentence's own words and then among the options.
        // If neither holds it, the card cannot be built and NoSuchElemException is thrown.
        Word answer = findAnswer(model.getSentence().getSentWords(), model.getAnswer());
        if (answer == null) {
            answer = findAnswer(model.getOptionList(), model.getAnswer());
        }
        if (answer == null) {
            throw new NoSuchElemException();
        }
        this.model = model;
        this.answer = answer;
        // Cleared first so a second advance does not add to the earlier options.
        this.optionWords.clear();
        this.optionWords.add(answer);
        // The answer goes in first, then options whose id differs from it until there are four.
        // For example, six options, one of them the answer, give the answer plus the first three
        // others. Only the answer's id is filtered out here.
        for (Word option : model.getOptionList()) {
            if (option.getWordId() != answer.getWordId() && this.optionWords.size() < 4) {
                this.optionWords.add(option);
            }
        }
        // Shuffled after the answer was put first, so it is not always the first option shown.
        Collections.shuffle(this.optionWords);
    }

    @Override
    public final Function3 getInflater() {
        return (Function3<LayoutInflater, android.view.ViewGroup, Boolean, CnSentenceModelView3Binding>) CnSentenceModelView3Binding::inflate;
    }

    @Override
    public final List getItems() {
        return sentenceTasks(this.model.getSentence());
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
        return buildKey(1, this.elemId, 3);
    }

    @Override
    public final boolean isAnswer(Object option) {
        // Compared by word id, so any Word object with the answer's id counts as right, not only
        // the one stored here.
        return option instanceof Word && ((Word) option).getWordId() == this.answer.getWordId();
    }

    @Override
    public final void start() {
        CnSentenceModelView3Binding binding = (CnSentenceModelView3Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        // Emptied first, so calling start again rebuilds the column instead of adding a second
        // one.
        binding.wordContainer.removeAllViews();
        LinearLayout column = new LinearLayout(this.context);
        column.setOrientation(LinearLayout.VERTICAL);
        binding.wordContainer.addView(column);
        // The "____" gap from withGap is replaced by the answer in brackets: if withGap gives "I
        // ____ tea" and the answer is "drink", the title reads "I [drink] tea".
        String marked = withGap(this.model.getSentence(), this.answer).replace("____", "[" + this.answer.getWord() + "]");
        addTitle(column, marked).setOnClickListener(v -> playAudio(getAudioUrl(), null));
        for (Word word : this.optionWords) {
            View optionView = addOptionView(column);
            showText(optionView, word.getTranslations());
            addOption(optionView, word);
        }
    }

    @Override
    public final void onEnter() {
        // Plays without an icon view to animate, just as the title tap does.
        playAudio(getAudioUrl(), null);
    }

    @Override
    public final void onExit() {
    }
}
