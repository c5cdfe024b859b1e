/*
 * Flexbox word layout holder whose word text and view binding depend on kind, using a
 * SentenceAdapter to look up word text.
 */
package app.ui6;

import android.content.Context;
import android.widget.TextView;

import app.lesson2.AudioPlaybackController;
import app.callback2.GameLevelUpKt;
import app.word.SentenceLayoutHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;
import ri.j0_2;

import java.util.List;

public final class WordFlexAdapter extends SentenceLayoutHolder {
    public final int kind;
    public final SentenceAdapter adapter;

    public WordFlexAdapter(FlexboxLayout flexboxLayout, SentenceAdapter sentenceAdapter, Context context, List list, int i) {
        // The base class receives the context, the word list and the flexbox before kind and
        // adapter are stored, so these fields are not yet set while the base constructor runs.
        super(context, list, flexboxLayout);
        this.kind = i;
        this.adapter = sentenceAdapter;
        j0_2.s(list);
    }

    @Override
    public String formatWord(Word word) {
        // Kind 0 yields an empty string for every word; any other kind takes the text from
        // SentenceAdapter.wordTextOf.
        switch (this.kind) {
            case 0:
                j0_2.v(word, "word");
                return "";
            default:
                j0_2.v(word, "word");
                return SentenceAdapter.wordTextOf(this.adapter, word);
        }
    }

    @Override
    public void bindWordViews(TextView textView, TextView textView2, TextView textView3, Word word) {
        // Both kinds bind the same way; the views reach bindWordDisplay in the order first, third,
        // second, so textView3 fills the second parameter.
        switch (this.kind) {
            case 0:
                j0_2.v(word, "word");
                boolean showWordHints = ((AudioPlaybackController) this.adapter.controller).showWordHints;
                GameLevelUpKt.bindWordDisplay(textView, textView3, textView2, word);
                return;
            default:
                j0_2.v(word, "word");
                boolean showHints = ((AudioPlaybackController) this.adapter.controller).showWordHints;
                GameLevelUpKt.bindWordDisplay(textView, textView3, textView2, word);
                return;
        }
    }
}
