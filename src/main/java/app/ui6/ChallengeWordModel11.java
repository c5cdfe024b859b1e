/*
 * Shows the translation and asks for the matching word among up to four choices. advance loads the
 * word model and refills optionWords from WordModelType2.pickOptions. start writes the translation
 * and wires the audio icon, then places one option per fixed FrameLayout slot and hides any slots
 * left over. isAnswer accepts only a Word with the model's word id. advance must run before start,
 * because both the slots and the header read the loaded model.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView11Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Challenge word card, model 11: the translation is shown and the word is picked among up to
 * four words, each heard when picked.
 */
public final class ChallengeWordModel11 extends BaseQuizView {
    public Model_Word_010 model;
    /**
     * This is one list for the card's whole life; advance clears it before refilling, so a
     * repeated advance replaces the options instead of appending to them.
     */
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public ChallengeWordModel11(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        this.optionWords.clear();
        // The 4 matches the four layout slots in start; an option beyond the fourth would have no
        // slot.
        this.optionWords.addAll(WordModelType2.pickOptions(this.model, 4));
    }

    @Override
    public final Function3 getInflater() {
        return ChallengeWordModelInflater.INFLATER;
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
        // Answers are matched by word id, not by object identity, so any Word carrying the model's
        // id counts; an option that is not a Word is never the answer.
        return option instanceof Word && ((Word) option).getWordId() == this.model.getWordId();
    }

    @Override
    public final void start() {
        CnChallengeWordModelView11Binding binding = (CnChallengeWordModelView11Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        binding.header.tvTranslation.setText(this.model.getWord().getTranslations());
        ImageView audioIcon = binding.header.ivAudio;
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        // The slot order fixes the display order: optionWords[0] goes to rlAnswer0, and so on.
        // With three options, rlAnswer3 is set to GONE.
        android.widget.FrameLayout[] slots = {binding.rlAnswer0, binding.rlAnswer1, binding.rlAnswer2, binding.rlAnswer3};
        for (int i = 0; i < slots.length; i++) {
            // Each slot is emptied first, so a repeated start does not stack option views.
            slots[i].removeAllViews();
            if (i >= this.optionWords.size()) {
                slots[i].setVisibility(View.GONE);
                continue;
            }
            Word word = this.optionWords.get(i);
            // The view is created inside the slot, filled with the word, and then handed to
            // addOption with its word; isAnswer is later asked about the same Word.
            View optionView = addOptionView(slots[i]);
            showOption(optionView, word);
            addOption(optionView, word);
        }
    }

    public final void showOption(View optionView, Word word) {
        showWord(optionView, word);
    }

    /**
     * Unlike models 3 and 4, nothing plays on entry; the word is heard only by tapping the header
     * audio icon.
     */
    @Override
    public final void onEnter() {

    }

    @Override
    public final void onExit() {
    }
}
