/*
 * Quizzes the meaning of a word that is both shown and heard. advance loads the word model and
 * picks up to four words through WordModelType2.pickOptions, and start shows the word as the title
 * and each picked word's translation in an answer view. isAnswer accepts only the option with the
 * model's word id. The word plays when the card is entered and when the audio icon or the title is
 * tapped. advance must come before the methods that read model.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import com.ralnedex.lingoskill.databinding.CnWordModelView4Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Word card, model 4: the word is heard and shown above, and its meaning is picked among up to
 * four translations.
 */
public final class WordModelType4 extends BaseQuizView {
    public Model_Word_010 model;
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public WordModelType4(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        this.optionWords.clear();
        this.optionWords.addAll(WordModelType2.pickOptions(this.model, WordModelType2.OPTION_IDS.length));
    }

    @Override
    public final Function3 getInflater() {
        return WordModelView4BindingInflater.INSTANCE;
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
        return buildKey(0, this.elemId, 4);
    }

    @Override
    public final boolean isAnswer(Object option) {
        return option instanceof Word && ((Word) option).getWordId() == this.model.getWordId();
    }

    public final ImageView getAudioIcon() {
        CnWordModelView4Binding binding = (CnWordModelView4Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        return binding.includeWordSentenceAudioTitle.includeDeerAudio.ivAudio;
    }

    @Override
    public final void start() {
        CnWordModelView4Binding binding = (CnWordModelView4Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        Word word = this.model.getWord();
        // Unlike model 3 the word is written out, so the options show translations instead of
        // words.
        binding.includeWordSentenceAudioTitle.titleText.setText(word.getWord());
        ImageView audioIcon = getAudioIcon();
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        // The title forwards its taps to the icon, so both share the icon's listener and play with
        // the same icon.
        binding.includeWordSentenceAudioTitle.titleText.setOnClickListener(v -> audioIcon.performClick());
        View root = getRootView();
        for (int i = 0; i < WordModelType2.OPTION_IDS.length; i++) {
            View optionView = root.findViewById(WordModelType2.OPTION_IDS[i]);
            if (i >= this.optionWords.size()) {
                // As in the other cards, spare answer views are hidden.
                optionView.setVisibility(View.GONE);
                continue;
            }
            Word option = this.optionWords.get(i);
            // The Word itself stays the option's value in addOption, so isAnswer compares ids, not
            // the shown text.
            showText(optionView, option.getTranslations());
            addOption(optionView, option);
        }
    }

    @Override
    public final void onEnter() {
        // Plays once the card is entered, with the icon, as its tap listener does.
        playAudio(getAudioUrl(), getAudioIcon());
    }

    @Override
    public final void onExit() {
    }
}
