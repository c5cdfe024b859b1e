package app.ui6;

import android.widget.ImageView;
import android.view.View;
import android.widget.TextView;

import com.enpal.R;

import app.callback2.LanguageGameUtils;
import app.init.LanguageUtils;

import com.ralnedex.lingoskill.databinding.CnWordModelView9Binding;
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
 * Word card, model 9: the translation is shown and the word is spelled from its pieces (its
 * characters, or its readings for the courses that spell by reading), with pieces of the option
 * words as distractors. Subclasses pick other pieces.
 */
public class WordModelBase extends BaseArrangeView<CnWordModelView9Binding> {
    /**
     * Words of the Japanese courses that always get distractors (the same ids as
     * TestModelBuilder2.specialElemIds).
     */
    public final Long[] wordIds = {2044L, 1767L, 440L, 2397L, 2398L, 2562L, 2563L, 2564L, 2565L, 441L, 2566L, 2567L, 2568L, 2569L, 2570L, 2396L};
    public Model_Word_010 model;
    /**
     * The right answer with its translation, for the answer bar of the test screen.
     */
    public String promptText = "";

    public WordModelBase(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        Word word = this.model.getWord();
        this.answerWords = LanguageGameUtils.splitWordPerChar(word);
        this.optionWords = new ArrayList<>(this.answerWords);
        // Up to two distractor pieces from the option words.
        for (Word option : this.model.getOptionList()) {
            if (option.getWordId() == this.model.getWordId()) {
                continue;
            }
            for (Word piece : LanguageGameUtils.splitWordPerChar(option)) {
                boolean known = false;
                for (Word known2 : this.optionWords) {
                    if (sameText(known2, piece)) {
                        known = true;
                        break;
                    }
                }
                if (!known && this.optionWords.size() < this.answerWords.size() + 2) {
                    this.optionWords.add(piece);
                }
            }
        }
        Collections.shuffle(this.optionWords);
    }

    public final Model_Word_010 getModel() {
        Model_Word_010 model = this.model;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        return model;
    }

    public final List getOptionWords() {
        return this.optionWords;
    }

    public final List getAnswerWords() {
        return this.answerWords;
    }

    public boolean isCjkLanguage() {
        return LanguageUtils.isCjkLanguage();
    }

    public final void setPromptText(String text) {
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.promptText = text;
    }

    /**
     * Shows the translation to spell and keeps the right answer for the answer bar.
     */
    public void setupPrompt() {
        CnWordModelView9Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        Word word = getModel().getWord();
        binding.translationText.setText(word.getTranslations());
        setPromptText(word.getTranslations() + "\n" + word.getWord());
    }

    @Override
    public final String getTitle() {
        return this.promptText;
    }

    @Override
    public final boolean checkAnswer() {
        return super.checkAnswer();
    }

    @Override
    public final Function3 getInflater() {
        return WordModelView9Inflater.INFLATER;
    }

    @Override
    public final List getItems() {
        return wordTasks(getModel(), false);
    }

    @Override
    public final int getProgress() {
        return 0;
    }

    @Override
    public final String getAudioUrl() {
        return wordAudioPath(getModel().getWordId());
    }

    @Override
    public String getSubtitle() {
        return buildKey(0, this.elemId, 9);
    }

    @Override
    public final void start() {
        CnWordModelView9Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        setupPrompt();
        TextView title = binding.tvTitle;
        title.setText("");
        binding.tvLuoma.setText("");
        ImageView audioIcon = binding.includeIvAudio.audioImage;
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        setupLines(binding.flexTop, binding.flexBottom);
    }

    @Override
    public final void onEnter() {
    }

    /**
     * Pieces of a word have no audio of their own.
     */
    @Override
    public final void playPiece(Word word) {
    }

    @Override
    public final void onExit() {
    }

    /**
     * Colours an option card's lines: the reading above and the translation below in
     * secondaryColor, the word in primaryColor (the card animation listener's reset of a card).
     */
    public static void setCardColors(WordModelBase model, View card, int secondaryColor, int primaryColor) {
        ((TextView) card.findViewById(R.id.tv_top)).setTextColor(secondaryColor);
        ((TextView) card.findViewById(R.id.tv_middle)).setTextColor(primaryColor);
        ((TextView) card.findViewById(R.id.tv_bottom)).setTextColor(secondaryColor);
    }
}
