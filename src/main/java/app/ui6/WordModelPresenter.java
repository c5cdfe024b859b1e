/*
 * Shows a new word with its picture on a card that asks nothing. advance loads the word model,
 * getItems lists the word's audio and picture tasks, and start builds one card in slotContainer
 * with the word, its picture and a hidden translation. Taps on the card go to onWordClick, which
 * counts them in clickCount, plays the word on each tap and reveals the translation from the
 * second tap on. advance must run before getItems, getAudioUrl, start or onWordClick, because each
 * of them reads model directly. onEnter plays the word only once start has built the card.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.lesson2.AudioPlaybackController;

import com.bumptech.glide.Glide;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnWordModelView5Binding;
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
 * Word card, model 5: a new word with its picture. Each tap on the card plays the word; from the
 * second tap on its translation shows. It asks nothing.
 */
public final class WordModelPresenter extends BaseCardModel<CnWordModelView5Binding> {
    public Model_Word_010 model;
    /**
     * Counts taps since the last start; start resets it to zero, so a rebuilt card keeps its
     * translation hidden until two more taps.
     */
    public int clickCount;
    /**
     * The word card shown in slotContainer.
     */
    public View wordCard;

    public WordModelPresenter(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        this.model = loadWordModel(this.elemId);
    }

    @Override
    public final boolean checkAnswer() {
        // Nothing is asked on this card, so every state counts as right.
        return true;
    }

    @Override
    public final Function3 getInflater() {
        return (Function3<LayoutInflater, android.view.ViewGroup, Boolean, CnWordModelView5Binding>) CnWordModelView5Binding::inflate;
    }

    @Override
    public final List getItems() {
        ArrayList tasks = new ArrayList();
        // Adds two tasks, the word's audio and its picture; start loads the picture from the full
        // path of this same picture task.
        tasks.add(wordAudioTask(this.model.getWordId()));
        tasks.add(wordImageTask(this.model.getWord()));
        return tasks;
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
        // The 5 is this card's model number; the other cards pass theirs (2, 3, 4, 8, 11).
        return buildKey(0, this.elemId, 5);
    }

    @Override
    public final void start() {
        CnWordModelView5Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        Word word = this.model.getWord();
        // Clears the slot first so that a second start does not stack a second card.
        binding.slotContainer.removeAllViews();
        // Inflated with attachToRoot false and added by hand on the next line, so the card itself
        // can be kept in wordCard.
        View card = LayoutInflater.from(this.context).inflate(R.layout.include_word_model_01_card_elem, binding.slotContainer, false);
        binding.slotContainer.addView(card);
        this.wordCard = card;
        // Fills only the top and middle lines; the bottom line is passed as null because it holds
        // the translation, which onWordClick fills later.
        setWordText((TextView) card.findViewById(R.id.tv_top), (TextView) card.findViewById(R.id.tv_middle), null, word);
        TextView translation = (TextView) card.findViewById(R.id.tv_bottom);
        // INVISIBLE rather than GONE keeps the line's space, so the card does not change size when
        // the translation appears.
        translation.setVisibility(View.INVISIBLE);
        ((TextView) card.findViewById(R.id.tv_word)).setVisibility(View.GONE);
        Glide.with(this.context).load(new File(wordImageTask(word).getFullPath())).into((ImageView) card.findViewById(R.id.img_view));
        // Resets the tap count for this card; without it a restarted card would show its
        // translation on the first tap.
        this.clickCount = 0;
        card.setOnClickListener(v -> onWordClick());
        ((AudioPlaybackController) this.controller).setState(4);
    }

    /**
     * Plays the word; from the second tap on the translation shows.
     */
    public final void onWordClick() {
        View card = this.wordCard;
        if (card == null) {
            return;
        }
        // Pre-increment: the first tap makes the count 1 and only plays the word; the second makes
        // it 2 and reveals the translation. Later taps also pass this test but skip the reveal
        // below.
        if (++this.clickCount >= 2) {
            TextView translation = (TextView) card.findViewById(R.id.tv_bottom);
            // Keeps the text from being set again on the third and later taps.
            if (translation.getVisibility() != View.VISIBLE) {
                translation.setText(this.model.getWord().getTranslations());
                translation.setVisibility(View.VISIBLE);
            }
        }
        // The word plays on every tap, the first included, after any reveal.
        playAudio(getAudioUrl(), null);
    }

    @Override
    public final void onEnter() {
        // onEnter can run before start has built the card, and then there is no card to play for.
        if (this.wordCard != null) {
            playAudio(getAudioUrl(), null);
        }
    }

    @Override
    public final void onExit() {
    }

    /**
     * Colours an option card's lines: the reading above and the translation below in
     * secondaryColor, the word in primaryColor (the card animation listener's reset of a card).
     */
    public static void setCardColors(WordModelPresenter model, View card, int secondaryColor, int primaryColor) {
        ((TextView) card.findViewById(R.id.tv_top)).setTextColor(secondaryColor);
        ((TextView) card.findViewById(R.id.tv_middle)).setTextColor(primaryColor);
        ((TextView) card.findViewById(R.id.tv_bottom)).setTextColor(secondaryColor);
    }
}
