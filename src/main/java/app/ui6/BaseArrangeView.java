package app.ui6;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.lesson2.AudioPlaybackController;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import contract.Controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A card whose answer is put together from word pieces: a tapped piece of the option line is
 * placed at the end of the answer line (its slot stays empty), a tapped placed piece goes back.
 * The answer is right when the placed words read as answerWords.
 */
public abstract class BaseArrangeView<VB extends ViewBinding> extends BaseCardModel<VB> {
    /**
     * The words of the answer, in order; punctuation (word type 1) is left out.
     */
    public ArrayList<Word> answerWords = new ArrayList<>();
    /**
     * The pieces offered: the answer words and the distractors, shuffled.
     */
    public ArrayList<Word> optionWords = new ArrayList<>();
    /**
     * The pieces on the answer line, in order; each one's tag is the option piece it came from.
     */
    public final ArrayList<View> placed = new ArrayList<>();
    public FlexboxLayout answerLine;
    public FlexboxLayout optionLine;

    public BaseArrangeView(Controller controller, long elemId) {
        super(controller, elemId);
    }

    /**
     * Fills answerWords from the sentence and optionWords from them plus the distractors.
     */
    public final void setWords(Sentence sentence, List<Word> distractors) {
        setPieces(sentence.getSentWords(), distractors);
    }

    /**
     * Fills answerWords from the given words and optionWords from them plus the distractors whose
     * text is not there yet, shuffled.
     */
    public final void setPieces(List<Word> answer, List<Word> distractors) {
        this.answerWords.clear();
        this.optionWords.clear();
        for (Word word : answer) {
            if (word.getWordType() != 1) {
                this.answerWords.add(word);
            }
        }
        this.optionWords.addAll(this.answerWords);
        if (distractors != null) {
            for (Word word : distractors) {
                boolean known = false;
                for (Word option : this.optionWords) {
                    if (sameText(option, word)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    this.optionWords.add(word);
                }
            }
        }
        Collections.shuffle(this.optionWords);
    }

    public final void setupLines(FlexboxLayout answerLine, FlexboxLayout optionLine) {
        this.answerLine = answerLine;
        this.optionLine = optionLine;
        this.placed.clear();
        answerLine.removeAllViews();
        optionLine.removeAllViews();
        for (Word word : this.optionWords) {
            View piece = newPiece(optionLine, word);
            piece.setOnClickListener(v -> place(v));
            optionLine.addView(piece);
        }
    }

    public final View newPiece(FlexboxLayout line, Word word) {
        View piece = LayoutInflater.from(this.context).inflate(R.layout.include_word_model_2_elem, line, false);
        showWord(piece, word);
        piece.setTag(word);
        return piece;
    }

    /**
     * Places the tapped option piece at the end of the answer line.
     */
    public void place(View optionPiece) {
        if (optionPiece.getVisibility() != View.VISIBLE) {
            return;
        }
        Word word = (Word) optionPiece.getTag();
        View placedPiece = newPiece(this.answerLine, word);
        placedPiece.setTag(R.id.tv_middle, optionPiece);
        placedPiece.setOnClickListener(v -> unplace(v));
        optionPiece.setVisibility(View.INVISIBLE);
        this.answerLine.addView(placedPiece);
        this.placed.add(placedPiece);
        playPiece(word);
        ((AudioPlaybackController) this.controller).setState(4);
    }

    /**
     * A placed word is heard.
     */
    public void playPiece(Word word) {
        playAudio(wordAudioPath(word.getWordId()), null);
    }

    /**
     * Takes a placed piece back to its slot on the option line.
     */
    public void unplace(View placedPiece) {
        this.answerLine.removeView(placedPiece);
        this.placed.remove(placedPiece);
        ((View) placedPiece.getTag(R.id.tv_middle)).setVisibility(View.VISIBLE);
        if (this.placed.isEmpty()) {
            // Nothing is placed any more: Check is disabled again.
            ((AudioPlaybackController) this.controller).setState(0);
        }
    }

    public final ArrayList<Word> getPlacedWords() {
        ArrayList<Word> words = new ArrayList<>();
        for (View piece : this.placed) {
            words.add((Word) piece.getTag());
        }
        return words;
    }

    /**
     * Right when the placed words read as the answer words, word by word, ignoring case. The
     * pieces take no more taps afterwards.
     */
    @Override
    public boolean checkAnswer() {
        ArrayList<Word> words = getPlacedWords();
        boolean right = words.size() == this.answerWords.size();
        for (int i = 0; right && i < words.size(); i++) {
            right = sameText(words.get(i), this.answerWords.get(i));
        }
        for (View piece : this.placed) {
            piece.setClickable(false);
        }
        if (this.optionLine != null) {
            for (int i = 0; i < this.optionLine.getChildCount(); i++) {
                this.optionLine.getChildAt(i).setClickable(false);
            }
        }
        return right;
    }

    public static boolean sameText(Word a, Word b) {
        return a.getWord() != null && b.getWord() != null
                && a.getWord().trim().toLowerCase(Locale.getDefault()).equals(b.getWord().trim().toLowerCase(Locale.getDefault()));
    }
}
