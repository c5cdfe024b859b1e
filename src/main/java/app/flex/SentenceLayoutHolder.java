package app.flex;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sentence.AudioTextCallback;

import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

/**
 * Lays the words of a sentence out in a flexbox, one column per word: the reading above, the word,
 * the translation below. Each subclass says how a word's three lines are bound (bind) and which
 * audio a tapped word plays (label), which the app.sentence chain reads as formatWord and
 * bindWordViews.
 */
public abstract class SentenceLayoutHolder extends app.sentence.SentenceLayoutHolder {
    public final String categoryId;
    public int defaultColor;
    public int correctColor;
    public int wrongColor;
    public boolean audioEnabled;
    public boolean highlightEnabled;
    public AudioTextCallback audioCallback;

    public SentenceLayoutHolder(Context context, List words, FlexboxLayout flexboxLayout) {
        this(context, null, words, flexboxLayout);
    }

    public SentenceLayoutHolder(Context context, String categoryId, List words, FlexboxLayout flexboxLayout) {
        super(context, words, flexboxLayout);
        this.categoryId = categoryId;
    }

    /** The chain's hint text is the word's audio label. */
    @Override
    public String formatWord(Word word) {
        return label(word);
    }

    @Override
    public void bindWordViews(TextView textView, TextView textView2, TextView textView3, Word word) {
        bind(textView, textView2, textView3, word);
    }

    /** The name of the audio that a tap on the word plays. */
    public abstract String label(Word word);

    /** Binds a word onto its three text lines: the word, its reading and its translation. */
    public abstract void bind(TextView word, TextView py, TextView trans, Word word2);

    /**
     * Lays the words out again: each column is bound by bind and drawn in defaultColor. With audio
     * on, a tap hands the word's label to audioCallback; with highlighting on, the tapped word is
     * drawn in correctColor.
     */
    public void layout() {
        this.flexboxLayout.removeAllViews();
        for (Object item : this.words) {
            final Word word = (Word) item;
            LinearLayout column = new LinearLayout(this.context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL);
            final TextView py = new TextView(this.context);
            final TextView wordView = new TextView(this.context);
            final TextView trans = new TextView(this.context);
            column.addView(py);
            column.addView(wordView);
            column.addView(trans);
            column.setTag(word);
            bind(wordView, py, trans, word);
            if (this.defaultColor != 0) {
                wordView.setTextColor(this.defaultColor);
            }
            column.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (highlightEnabled) {
                        wordView.setTextColor(correctColor);
                    }
                    if (audioEnabled && audioCallback != null) {
                        audioCallback.onAudioText(label(word));
                    }
                }
            });
            this.flexboxLayout.addView(column);
        }
    }
}
