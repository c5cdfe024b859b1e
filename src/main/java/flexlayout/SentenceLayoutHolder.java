package flexlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

/**
 * The sentence word layout under the name the role-play finish list holds it by;
 * app.sentence.SentenceLayoutHolder holds the words. build lays them out: one cell per word in
 * the flexbox, in order, bound through bindWordViews; interactive cells take taps.
 */
public abstract class SentenceLayoutHolder extends app.sentence.SentenceLayoutHolder {
    public boolean interactive;

    public SentenceLayoutHolder(Context context, List words, FlexboxLayout flexboxLayout) {
        super(context, words, flexboxLayout);
    }

    public void build() {
        this.flexboxLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this.context);
        for (Object item : this.words) {
            Word word = (Word) item;
            View cell = inflater.inflate(R.layout.include_word_model_2_elem, this.flexboxLayout, false);
            bindWordViews((TextView) cell.findViewById(R.id.tv_top), (TextView) cell.findViewById(R.id.tv_middle),
                    (TextView) cell.findViewById(R.id.tv_bottom), word);
            cell.setTag(word);
            cell.setClickable(this.interactive);
            this.flexboxLayout.addView(cell);
        }
    }
}
