/*
 * Quizzes the meaning of a shown word. advance loads the word model and picks up to four words
 * with WordModelType2.pickOptions. start fills the title with the word's lines and puts one option
 * view for each picked word into the four answer slots. isAnswer accepts the option whose word id
 * is the model's, and tapping the title or entering the card plays the word. advance must come
 * before the other methods, which read model directly.
 */
package app.ui6;

import android.view.View;

import com.ralnedex.lingoskill.databinding.CnWordModelView10Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Word card, model 11: the word is shown with its reading, and its meaning is picked among up to
 * four translations.
 */
public final class WordModelType11 extends BaseQuizView {
    public Model_Word_010 model;
    /**
     * Final and reused: advance clears it before refilling, so a second advance keeps no options
     * from the first.
     */
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public WordModelType11(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        this.optionWords.clear();
        // The 4 here equals the four slots in start; a model with fewer option words yields fewer
        // options, and the unused slots are hidden.
        this.optionWords.addAll(WordModelType2.pickOptions(this.model, 4));
    }

    @Override
    public final Function3 getInflater() {
        return CnWordModelView10Inflater.INSTANCE;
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
        return buildKey(0, this.elemId, 11);
    }

    @Override
    public final boolean isAnswer(Object option) {
        // The instanceof check makes any option that is not a Word, null included, a wrong answer.
        return option instanceof Word && ((Word) option).getWordId() == this.model.getWordId();
    }

    @Override
    public final void start() {
        CnWordModelView10Binding binding = (CnWordModelView10Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        setWordText(binding.includeWordModelWordInfoTitleBindingBind.topText, binding.includeWordModelWordInfoTitleBindingBind.middleText,
                binding.includeWordModelWordInfoTitleBindingBind.bottomText, this.model.getWord());
        binding.includeWordModelWordInfoTitleBindingBind.wordInfoLayout.setOnClickListener(v -> playAudio(getAudioUrl(), null));
        android.widget.FrameLayout[] slots = {binding.rlAnswer0, binding.rlAnswer1, binding.rlAnswer2, binding.rlAnswer3};
        for (int i = 0; i < slots.length; i++) {
            // Removes the views of an earlier start so that each slot holds one option view.
            slots[i].removeAllViews();
            // Example: the answer plus two other option words gives three entries, so slots 0 to 2
            // get options and slot 3 is hidden.
            if (i >= this.optionWords.size()) {
                slots[i].setVisibility(View.GONE);
                continue;
            }
            Word word = this.optionWords.get(i);
            View optionView = addOptionView(slots[i]);
            showOption(optionView, word);
            addOption(optionView, word);
        }
    }

    public final void showOption(View optionView, Word word) {
        // The option shows only the translation, since the word itself is already in the title.
        showText(optionView, word.getTranslations());
    }

    @Override
    public final void onEnter() {
        playAudio(getAudioUrl(), null);
    }

    @Override
    public final void onExit() {
    }
}
