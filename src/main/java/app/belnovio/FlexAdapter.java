package app.belnovio;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

import app.lesson3.WordEntry;

/**
 * Lays the words of one model sentence (WordEntry items) into a FlexboxLayout, one cell per word:
 * the Zhuyin above, the word, the Luoma below, as FlexFillTask does for the course words. A reading
 * line shows only when the word has one. Callers set the colors, size and margins first, then call
 * render (or build).
 */
public class FlexAdapter {
    public final Context context;
    public final List words;
    public final FlexboxLayout layout;

    /** Text size of the word in sp; 0 keeps the layout's size. */
    public float textSize;
    /** Margins before and after each cell, in pixels. */
    public int marginStart;
    public int marginEnd;

    public int topColor;
    public int middleColor;
    public int bottomColor;

    public FlexAdapter(Context context, List words, FlexboxLayout layout) {
        this.context = context;
        this.words = words;
        this.layout = layout;
    }

    /** Colors of the Zhuyin, the word and the Luoma. */
    public final void setColors(int top, int middle, int bottom) {
        this.topColor = top;
        this.middleColor = middle;
        this.bottomColor = bottom;
    }

    /** Replaces the layout's children with one cell per word. A null list leaves it empty. */
    public void render() {
        layout.removeAllViews();
        if (words == null) {
            return;
        }
        for (Object item : words) {
            WordEntry word = (WordEntry) item;
            View cell = LayoutInflater.from(context).inflate(R.layout.layout_sentence_word_cell, layout, false);
            TextView top = cell.findViewById(R.id.txt_pinyin);
            TextView middle = cell.findViewById(R.id.txt_word);
            TextView bottom = cell.findViewById(R.id.txt_luoma);
            middle.setText(word.word);
            setReading(top, word.zhuyin);
            setReading(bottom, word.luoma);
            top.setTextColor(topColor);
            middle.setTextColor(middleColor);
            bottom.setTextColor(bottomColor);
            if (textSize > 0) {
                middle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            params.setMarginStart(marginStart);
            params.setMarginEnd(marginEnd);
            cell.setLayoutParams(params);
            cell.setTag(word);
            layout.addView(cell);
        }
    }

    /** The same as render; the sentence cards call it under this name. */
    public final void build() {
        render();
    }

    private static void setReading(TextView view, String text) {
        if (text == null || text.length() == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }
}
