package app.ui5;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

import app.belnovio.FlexAdapter;
import app.lesson3.WordEntry;

/**
 * Lays the words of a test sentence into a FlexboxLayout, one word card
 * (ep_item_word_card_framlayout, a FrameLayout) per WordEntry, tagged with its word: the Zhuyin in
 * tv_top, the word in tv_middle, the Luoma in tv_bottom. The sentence tests read the cards back by
 * position and turn the "_____" ones into blanks; fillBlank writes a tapped option word into the
 * first blank that is still empty. mode is the test's number (3, 5, 6), kept as given.
 */
public final class SentenceAdapter extends FlexAdapter {
    /** The blank marker of a sentence word. */
    public static final String BLANK = "_____";

    public final int mode;
    public boolean highlightEnabled;
    public boolean multiSelect;
    public boolean isIntervalAdapter;
    /** Whether fillBlank may write into the blanks. */
    public boolean isEditable;

    public SentenceAdapter(Context context, List words, FlexboxLayout layout, int mode) {
        super(context, words, layout);
        this.mode = mode;
    }

    public SentenceAdapter(Context context, List words, FlexboxLayout layout) {
        this(context, words, layout, 0);
    }

    public SentenceAdapter(FlexboxLayout layout, Context context, List words) {
        this(context, words, layout, 0);
    }

    /** The same as setColors, under the name some tests call. */
    public final void setTextColors(int top, int middle, int bottom) {
        setColors(top, middle, bottom);
    }

    /** The same as build. */
    public final void initViews() {
        render();
    }

    @Override
    public void render() {
        layout.removeAllViews();
        if (words == null) {
            return;
        }
        for (Object item : words) {
            WordEntry word = (WordEntry) item;
            View card = LayoutInflater.from(context).inflate(R.layout.ep_item_word_card_framlayout, layout, false);
            TextView top = card.findViewById(R.id.tv_top);
            TextView middle = card.findViewById(R.id.tv_middle);
            TextView bottom = card.findViewById(R.id.tv_bottom);
            middle.setText(word.word);
            showReading(top, word.zhuyin);
            showReading(bottom, word.luoma);
            top.setTextColor(topColor);
            middle.setTextColor(middleColor);
            bottom.setTextColor(bottomColor);
            if (textSize > 0) {
                middle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            params.setMarginStart(marginStart);
            params.setMarginEnd(marginEnd);
            card.setLayoutParams(params);
            card.setTag(word);
            layout.addView(card);
        }
    }

    /**
     * Writes the word into the first blank card that holds no word yet (the word is kept on the
     * card under R.id.tv_middle). Does nothing when the sentence is not editable or no blank is
     * left.
     */
    public final void fillBlank(WordEntry word) {
        if (!isEditable || word == null) {
            return;
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            View card = layout.getChildAt(i);
            Object tag = card.getTag();
            if (tag instanceof WordEntry && BLANK.equals(((WordEntry) tag).word) && card.getTag(R.id.tv_middle) == null) {
                card.setTag(R.id.tv_middle, word);
                TextView middle = card.findViewById(R.id.tv_middle);
                if (middle != null) {
                    middle.setText(word.word);
                }
                return;
            }
        }
    }

    private static void showReading(TextView view, String text) {
        if (text == null || text.length() == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }
}
