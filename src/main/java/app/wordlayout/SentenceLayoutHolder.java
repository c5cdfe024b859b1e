package app.wordlayout;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

/**
 * The sentence word layout under the name the lesson word adapters extend; its subclasses give a
 * word's hint text as getHint, which is the layout's formatWord.
 */
public abstract class SentenceLayoutHolder extends flexlayout.SentenceLayoutHolder {
    public SentenceLayoutHolder(Context context, List words, FlexboxLayout flexboxLayout) {
        super(context, words, flexboxLayout);
    }

    /**
     * The hint text shown for a word.
     */
    public abstract String getHint(Word word);

    @Override
    public String formatWord(Word word) {
        return getHint(word);
    }
}
