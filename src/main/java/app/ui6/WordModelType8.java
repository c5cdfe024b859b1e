/*
 * Quizzes the picture of a word. advance loads the word model and picks up to four words through
 * WordModelType2.pickOptions, and start shows the word's lines in the title and each picked word's
 * picture in an answer view. isAnswer accepts only the option with the model's word id. The word
 * plays when the card is entered and when the word card is tapped.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.enpal.R;

import com.ralnedex.lingoskill.databinding.CnWordModelView8Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Word card, model 8: the word is shown with its reading and heard, and its picture is picked
 * among up to four.
 */
public final class WordModelType8 extends BaseQuizView {
    public Model_Word_010 model;
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public WordModelType8(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        this.optionWords.clear();
        // The 4 equals the length of the shared OPTION_IDS that start loops over.
        this.optionWords.addAll(WordModelType2.pickOptions(this.model, 4));
    }

    @Override
    public final Function3 getInflater() {
        return CnWordModelInflater.INSTANCE;
    }

    @Override
    public final List getItems() {
        // Passes true here, where the other quiz cards of this package pass false; this is the one
        // card among them whose options are pictures.
        return wordTasks(this.model, true);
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
        return buildKey(0, this.elemId, 8);
    }

    @Override
    public final boolean isAnswer(Object option) {
        return option instanceof Word && ((Word) option).getWordId() == this.model.getWordId();
    }

    @Override
    public final void start() {
        CnWordModelView8Binding binding = (CnWordModelView8Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        setWordText(binding.includeWordModelWordInfoTitle.topText, binding.includeWordModelWordInfoTitle.middleText,
                binding.includeWordModelWordInfoTitle.bottomText, this.model.getWord());
        // Tapping the word card plays the word again, with no icon passed to playAudio.
        binding.cardWord.setOnClickListener(v -> playAudio(getAudioUrl(), null));
        View root = getRootView();
        for (int i = 0; i < WordModelType2.OPTION_IDS.length; i++) {
            View optionView = root.findViewById(WordModelType2.OPTION_IDS[i]);
            if (i >= this.optionWords.size()) {
                optionView.setVisibility(View.GONE);
                // Spare answer views are hidden.
                continue;
            }
            Word word = this.optionWords.get(i);
            showOption(optionView, word);
            // The Word, not the picture, is the option's value, so isAnswer compares word ids.
            addOption(optionView, word);
        }
    }

    public final void showOption(View optionView, Word word) {
        // Loads the option's picture with Glide from the full path of that word's image task, so
        // the file at that path is what shows; the option view needs an img_view child.
        Glide.with(this.context).load(new File(wordImageTask(word).getFullPath())).into((ImageView) optionView.findViewById(R.id.img_view));
    }

    @Override
    public final void onEnter() {
        playAudio(getAudioUrl(), null);
    }

    @Override
    public final void onExit() {
    }
}
