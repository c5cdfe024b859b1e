/*
 * Loads the word model by element id and splits the target word into single-character pieces,
 * which become the answer. It takes up to two pieces from the other option words as distractors
 * and passes both lists to setPieces. start wires the header audio icon, empties the slot and
 * option containers and appends one new wrapping line to each before handing the two lines to
 * setupLines. playPiece is overridden to do nothing, so only the whole word is heard, and onEnter
 * plays it when the card is entered.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView9Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import app.callback2.LanguageGameUtils;

import contract.Controller;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Challenge word card, model 9: the word is heard and spelled from its pieces, with two pieces
 * of the option words as distractors.
 */
public final class ChallengeWordModel extends BaseArrangeView<CnChallengeWordModelView9Binding> {
    /**
     * Set by advance; getItems and getAudioUrl read it without a check.
     */
    public Model_Word_010 model;

    public ChallengeWordModel(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        Word word = this.model.getWord();
        // The answer is the target word split into one piece per character.
        ArrayList<Word> answer = LanguageGameUtils.splitWordPerChar(word);
        ArrayList<Word> distractors = new ArrayList<>();
        for (Word option : this.model.getOptionList()) {
            // Options with the target's id are skipped, so no distractor comes from the answer
            // word. Example: with options A (the target), B with three pieces and C with two, A is
            // skipped, B gives its first two pieces and C is passed over because the list is full.
            if (option.getWordId() != this.model.getWordId() && distractors.size() < 2) {
                for (Word piece : LanguageGameUtils.splitWordPerChar(option)) {
                    // This inner check stops partway through a long option, so the list never
                    // grows past two pieces.
                    if (distractors.size() < 2) {
                        distractors.add(piece);
                    }
                }
            }
        }
        // If the other options have no pieces, the distractor list stays empty.
        setPieces(answer, distractors);
    }

    @Override
    public final Function3 getInflater() {
        return (Function3<LayoutInflater, ViewGroup, Boolean, CnChallengeWordModelView9Binding>) CnChallengeWordModelView9Binding::inflate;
    }

    @Override
    public final List getItems() {
        return wordTasks(this.model, false);
    }

    @Override
    public final int getProgress() {
        // Word cards return 0 and sentence cards return 1, the same value each card passes as the
        // first argument of buildKey.
        return 0;
    }

    @Override
    public final String getAudioUrl() {
        return wordAudioPath(this.model.getWordId());
    }

    @Override
    public final String getSubtitle() {
        return buildKey(0, this.elemId, 9);
    }

    @Override
    public final void start() {
        CnChallengeWordModelView9Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView audioIcon = binding.header.ivAudio;
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        // Both containers are emptied first, so a repeated start does not stack extra lines and
        // each container then holds exactly the one new line.
        binding.slotContainer.removeAllViews();
        binding.optionContainer.removeAllViews();
        setupLines(addLineIn(binding.slotContainer), addLineIn(binding.optionContainer));
    }

    /**
     * A new line inside the given container.
     */
    public final FlexboxLayout addLineIn(ViewGroup container) {
        FlexboxLayout line = new FlexboxLayout(this.context);
        // Wrapping lets the pieces flow onto further rows.
        line.setFlexWrap(FlexWrap.WRAP);
        container.addView(line);
        return line;
    }

    /**
     * Pieces of a word have no audio of their own.
     */
    @Override
    public final void playPiece(Word word) {
    }

    @Override
    public final void onEnter() {
        CnChallengeWordModelView9Binding binding = this.binding;
        // With no binding held, the word still plays but without an icon.
        playAudio(getAudioUrl(), binding != null ? binding.header.ivAudio : null);
    }

    @Override
    public final void onExit() {
    }
}
