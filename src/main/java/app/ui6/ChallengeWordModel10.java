/*
 * Builds a spelling card. advance loads the word model, splits the word into per-character reading
 * pieces as the answer, takes at most two pieces from the other option words as distractors, and
 * hands both lists to setPieces. start fills the header translation, wires the audio icon, and
 * creates an answer line above flexOption before passing both lines to setupLines. advance must
 * run before start and the getters, because they all read model.
 */
package app.ui6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView10Binding;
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
 * Challenge word card, model 10: the translation is shown and the word is spelled from its
 * readings (romaji, pinyin), with two pieces of the option words as distractors.
 */
public final class ChallengeWordModel10 extends BaseArrangeView<CnChallengeWordModelView10Binding> {
    /**
     * Stays null until advance assigns it; getItems, getAudioUrl and start dereference it.
     */
    public Model_Word_010 model;

    public ChallengeWordModel10(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        Word word = this.model.getWord();
        ArrayList<Word> answer = LanguageGameUtils.splitLuomaPerChar(word);
        ArrayList<Word> distractors = new ArrayList<>();
        for (Word option : this.model.getOptionList()) {
            // The option whose id equals the answer's id is skipped, so the answer's own pieces
            // never come back as distractors. The size check stops splitting further options once
            // two pieces are held. For example, with options A (the answer), B with pieces b1, b2,
            // b3, and C, the distractors end as b1 and b2, and C is never split.
            if (option.getWordId() != this.model.getWordId() && distractors.size() < 2) {
                for (Word piece : LanguageGameUtils.splitLuomaPerChar(option)) {
                    // Pieces past the second are dropped, even when they come from the first
                    // option used.
                    if (distractors.size() < 2) {
                        distractors.add(piece);
                    }
                }
            }
        }
        // With a single option, or options that yield no pieces, fewer than two distractors are
        // passed.
        setPieces(answer, distractors);
    }

    @Override
    public final Function3 getInflater() {
        return CnChallengeWordModelView10Inflater.INSTANCE;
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
        // The leading 0 matches getProgress, and 10 is this card's model number.
        return buildKey(0, this.elemId, 10);
    }

    @Override
    public final void start() {
        CnChallengeWordModelView10Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.header.tvTranslation.setText(this.model.getWord().getTranslations());
        ImageView audioIcon = binding.header.ivAudio;
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        // The new line is inserted just above flexOption and passed first, so setupLines gets the
        // answer line first and the option line second.
        setupLines(addLineAbove(binding.flexOption), binding.flexOption);
    }

    /**
     * A new answer line above the given line, in the same parent.
     */
    public final FlexboxLayout addLineAbove(View line) {
        FlexboxLayout answerLine = new FlexboxLayout(this.context);
        // Wrapping lets a long answer continue onto further rows instead of running off the line.
        answerLine.setFlexWrap(FlexWrap.WRAP);
        ViewGroup parent = (ViewGroup) line.getParent();
        // Inserting at line's own index pushes line down by one, so the new line sits directly
        // above it. line must already be attached to a ViewGroup parent, or the cast or the call
        // fails.
        parent.addView(answerLine, parent.indexOfChild(line));
        return answerLine;
    }

    /**
     * Pieces of a word have no audio of their own.
     */
    @Override
    public final void playPiece(Word word) {
    }

    @Override
    public final void onEnter() {

    }

    @Override
    public final void onExit() {
    }
}
