package app.sentence;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

import app.callback2.GameLevelUpKt;

/**
 * Lays the words of one sentence into a FlexboxLayout, one cell per word: the reading above, the
 * word, the romanization below. Callers set the flags and colors first, then call fill (or
 * build). Which reading lines show follows the learner's display setting for the key language.
 */
public abstract class FlexFillTask {
    public final Context context;
    public final List words;
    public final FlexboxLayout layout;

    /** Reading lines may show: the display setting decides, as on the game screens. */
    public boolean enabled;
    /** Cells are spaced apart, for languages written with spaces between words. */
    public boolean wrapEnabled;
    /** Summary rows of a finished game: the same cells, nothing else changes. */
    public boolean finishMode;
    /** The cells take no clicks. */
    public boolean readOnly;
    /** Text size of the word in sp; 0 keeps the layout's size. */
    public float textSize;
    /** Padding of each cell in pixels. */
    public int horizontalPadding;
    public int verticalPadding;

    public int topColor;
    public int middleColor;
    public int bottomColor;

    public FlexFillTask(Context context, List words, FlexboxLayout layout) {
        this.context = context;
        this.words = words;
        this.layout = layout;
    }

    /** Colors of the reading, the word and the romanization. */
    public final void setColors(int top, int middle, int bottom) {
        this.topColor = top;
        this.middleColor = middle;
        this.bottomColor = bottom;
    }

    /** The same as setColors, under the name the game screens call. */
    public final void setWordColor(int top, int middle, int bottom) {
        setColors(top, middle, bottom);
    }

    /** Replaces the layout's children with one cell per word. A null list leaves it empty. */
    public final void fill() {
        layout.removeAllViews();
        if (words == null) {
            return;
        }
        int space = wrapEnabled ? Math.round(4 * context.getResources().getDisplayMetrics().density) : 0;
        for (Object item : words) {
            Word word = (Word) item;
            View cell = LayoutInflater.from(context).inflate(R.layout.layout_sentence_word_cell, layout, false);
            TextView top = cell.findViewById(R.id.txt_pinyin);
            TextView middle = cell.findViewById(R.id.txt_word);
            TextView bottom = cell.findViewById(R.id.txt_luoma);
            middle.setText(word.getWord());
            GameLevelUpKt.bindWordDisplay(top, bottom, middle, word);
            if (!enabled) {
                top.setVisibility(View.GONE);
                bottom.setVisibility(View.GONE);
            }
            top.setTextColor(topColor);
            middle.setTextColor(middleColor);
            bottom.setTextColor(bottomColor);
            if (textSize > 0) {
                middle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            cell.setPadding(horizontalPadding, verticalPadding, horizontalPadding + space, verticalPadding);
            cell.setClickable(!readOnly && !finishMode);
            cell.setTag(word);
            layout.addView(cell);
        }
    }

    /** The same as fill; the finish rows call it under this name. */
    public final void build() {
        fill();
    }

    /** Whether the reading lines follow the display setting (enabled), under the observers' name. */
    public final boolean getNeedCheckAnswer() {
        return enabled;
    }

    public final void setNeedCheckAnswer(boolean needCheckAnswer) {
        this.enabled = needCheckAnswer;
    }

    /** The cell padding across, set in dp by the game observers and kept in pixels. */
    public final int getHorizontalSpace() {
        return horizontalPadding;
    }

    public final void setHorizontalSpace(int dp) {
        this.horizontalPadding = Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The cell padding up and down, set in dp by the game observers and kept in pixels. */
    public final int getVerticalSpace() {
        return verticalPadding;
    }

    public final void setVerticalSpace(int dp) {
        this.verticalPadding = Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The word's text size in sp (textSize), under the observers' name. */
    public final int getTextSizeSp() {
        return Math.round(textSize);
    }

    public final void setTextSizeSp(int sp) {
        this.textSize = sp;
    }
}
