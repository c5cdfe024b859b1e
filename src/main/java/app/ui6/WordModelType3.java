/*
 * Quizzes a heard word. advance loads the word model and picks up to four words through
 * WordModelType2.pickOptions, and start leaves the title empty and binds one word to each answer
 * view. isAnswer accepts only the word whose id is the model's. The word plays once the card is
 * entered and again from the audio icon, and getAudioIcon supplies that icon to both. advance must
 * run before the methods that read model.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import com.ralnedex.lingoskill.databinding.CnWordModelView3Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Word card, model 3: the word is heard and picked among up to four words. The deer icon plays
 * it again.
 */
public final class WordModelType3 extends BaseQuizView {
    public Model_Word_010 model;
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public WordModelType3(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        this.optionWords.clear();
        // The number of options follows the shared answer views, so the two stay in step.
        this.optionWords.addAll(WordModelType2.pickOptions(this.model, WordModelType2.OPTION_IDS.length));
    }

    @Override
    public final Function3 getInflater() {
        return WordModelInflater.INFLATER;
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
        return option instanceof Word && ((Word) option).getWordId() == this.model.getWordId();
    }

    public final ImageView getAudioIcon() {
        CnWordModelView3Binding binding = (CnWordModelView3Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        // Reads the binding on each call, so it works only while the view is bound; start and
        // onEnter rely on that.
        return binding.includeWordSentenceAudioTitle.includeDeerAudio.ivAudio;
    }

    @Override
    public final void start() {
        CnWordModelView3Binding binding = (CnWordModelView3Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        // The title is cleared so the word is only heard, not read.
        binding.includeWordSentenceAudioTitle.titleText.setText("");
        ImageView audioIcon = getAudioIcon();
        // The icon is passed to playAudio along with the path, both in this listener and in
        // onEnter.
        audioIcon.setOnClickListener(v -> playAudio(getAudioUrl(), audioIcon));
        View root = getRootView();
        for (int i = 0; i < WordModelType2.OPTION_IDS.length; i++) {
            View optionView = root.findViewById(WordModelType2.OPTION_IDS[i]);
            if (i >= this.optionWords.size()) {
                // Spare answer views are hidden when fewer words were picked.
                optionView.setVisibility(View.GONE);
                continue;
            }
            Word word = this.optionWords.get(i);
            showWord(optionView, word);
            addOption(optionView, word);
        }
    }

    /**
     * Once the card is shown the word is heard.
     */
    @Override
    public final void onEnter() {
        // Plays without a tap, since the heard word is the whole question.
        playAudio(getAudioUrl(), getAudioIcon());
    }

    @Override
    public final void onExit() {
    }
}
