/*
 * Listening card: the word's audio is heard and the word itself is picked. advance loads the word
 * model and refills optionWords with up to four words from WordModelType2.pickOptions. start wires
 * the header audio icon and adds one option view per word to flexOption. onEnter plays the word
 * audio as soon as the card is entered. isAnswer accepts only a Word with the model's id, and
 * advance must come before start.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView3Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Challenge word card, model 3: the word is heard and picked among up to four words.
 */
public final class ChallengeWordModel3 extends BaseQuizView {
    public Model_Word_010 model;
    /**
     * Cleared and refilled on each advance, so it always holds the options of the latest loaded
     * model.
     */
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public ChallengeWordModel3(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        this.optionWords.clear();
        this.optionWords.addAll(WordModelType2.pickOptions(this.model, 4));
    }

    @Override
    public final Function3 getInflater() {
        return WordModelView3Inflater.INSTANCE;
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
        return buildKey(0, this.elemId, 3);
    }

    @Override
    public final boolean isAnswer(Object option) {
        // Matching is by word id, so a Word that is not the model's own instance still counts when
        // its id is the same.
        return option instanceof Word && ((Word) option).getWordId() == this.model.getWordId();
    }

    @Override
    public final void start() {
        CnChallengeWordModelView3Binding binding = (CnChallengeWordModelView3Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView audioIcon = binding.header.ivAudio;
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        // The container is emptied first, so a repeated start shows each option only once.
        binding.flexOption.removeAllViews();
        // Unlike model 11's fixed slots, flexOption gets exactly as many views as there are
        // options, so with two options only two views appear.
        for (Word word : this.optionWords) {
            View optionView = addOptionView(binding.flexOption);
            showOption(optionView, word);
            addOption(optionView, word);
        }
    }

    public final void showOption(View optionView, Word word) {
        // Shows the word itself; model 4 shows the translation on the same kind of option view
        // instead.
        showWord(optionView, word);
    }

    @Override
    public final void onEnter() {
        CnChallengeWordModelView3Binding binding = (CnChallengeWordModelView3Binding) this.binding;
        // If onEnter runs before the view is bound, the audio still plays and playAudio gets null
        // instead of the header icon.
        playAudio(getAudioUrl(), binding != null ? binding.header.ivAudio : null);
    }

    @Override
    public final void onExit() {
    }
}
