/*
 * A word card in which the learner hears and reads a word, then picks its picture from a
 * two-column grid. advance loads the word model and takes up to four option words from
 * WordModelType2.pickOptions. start builds the title and one picture card per option with its word
 * text blanked. Once laid out, each card is sized from the content width. checkAnswer runs the
 * base check and then writes each card's word under its picture.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.enpal.R;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView1Binding;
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
 * Word card, model 1: the word is heard and read, and its picture is picked among up to four.
 */
public final class WordCardHost extends BaseQuizView {
    public Model_Word_010 model;
    public final ArrayList<Word> optionWords = new ArrayList<>();

    public WordCardHost(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
        this.optionWords.clear();
        // Cleared before filling, so advancing again replaces the options instead of adding to
        // them.
        this.optionWords.addAll(WordModelType2.pickOptions(this.model, 4));
    }

    @Override
    public final Function3 getInflater() {
        return (Function3<LayoutInflater, android.view.ViewGroup, Boolean, CnWordModelView1Binding>) CnWordModelView1Binding::inflate;
    }

    @Override
    public final List getItems() {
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
        return buildKey(0, this.elemId, 1);
    }

    @Override
    public final boolean isAnswer(Object option) {
        // Right when the picked Word has the same id as the model's word.
        return option instanceof Word && ((Word) option).getWordId() == this.model.getWordId();
    }

    @Override
    public final void start() {
        CnWordModelView1Binding binding = (CnWordModelView1Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        binding.contentLayout.removeAllViews();
        LinearLayout column = new LinearLayout(this.context);
        column.setOrientation(LinearLayout.VERTICAL);
        binding.contentLayout.addView(column);
        TextView title = addTitle(column, "");
        setWordText(null, title, null, this.model.getWord());
        title.setOnClickListener(v -> playAudio(getAudioUrl(), null));
        FlexboxLayout grid = new FlexboxLayout(this.context);
        grid.setId(R.id.flex_option);
        grid.setFlexWrap(FlexWrap.WRAP);
        column.addView(grid);
        for (Word word : this.optionWords) {
            View card = LayoutInflater.from(this.context).inflate(R.layout.include_word_model_01_card_elem, grid, false);
            // The word info is hidden and the text blanked, so before the check each option shows
            // only its picture.
            card.findViewById(R.id.ll_word_info).setVisibility(View.GONE);
            ((TextView) card.findViewById(R.id.tv_word)).setText("");
            ImageView picture = (ImageView) card.findViewById(R.id.img_view);
            // Each picture is loaded by Glide from the local file path that wordImageTask gives
            // for the word.
            Glide.with(this.context).load(new File(wordImageTask(word).getFullPath())).into(picture);
            grid.addView(card);
            addOption(card, word);
        }
        // Two pictures a row, once the content is laid out: each card half its width less 48dp,
        // and 1.278 times as tall (as CardSizeUpdater sizes them)
        grid.post(() -> {
            // Runs after layout, when contentLayout has a real width. For example, at 1080 px wide
            // with 48 dp = 144 px, each card is (1080 - 144) / 2 = 468 px wide and 468 × 1.2780269
            // ≈ 598 px tall.
            for (int i = 0; i < grid.getChildCount(); i++) {
                android.view.ViewGroup.LayoutParams params = grid.getChildAt(i).getLayoutParams();
                params.width = (int) ((binding.contentLayout.getWidth() - app.tracking.UiUtils.dpToPx(48f)) / 2f);
                params.height = (int) (params.width * 1.2780269f);
                grid.getChildAt(i).setLayoutParams(params);
            }
        });
    }

    /**
     * After the check each picture shows its word.
     */
    @Override
    public final boolean checkAnswer() {
        // The base result is taken first, then each option card's text is filled with its tagged
        // Word, right or wrong.
        boolean right = super.checkAnswer();
        for (View card : this.options) {
            ((TextView) card.findViewById(R.id.tv_word)).setText(((Word) card.getTag()).getWord());
        }
        return right;
    }

    @Override
    public final void onEnter() {
        playAudio(getAudioUrl(), null);
    }

    @Override
    public final void onExit() {
    }
}
