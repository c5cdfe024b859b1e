/*
 * Binds and formats words for a SentenceAdapter as a single object implementing both word
 * interfaces, matching the non-zero kind of WordFlexAdapter.
 */
package app.ui6;

import android.widget.TextView;

import app.lesson2.AudioPlaybackController;
import app.ui7.WordTextFormatter;
import app.ui7.WordViewBinder;
import app.callback2.GameLevelUpKt;
import com.ralnedex.lingoskill.object.Word;
import ri.j0_2;

public final class WordTextBinder implements WordTextFormatter, WordViewBinder {
    public final SentenceAdapter adapter;

    public WordTextBinder(SentenceAdapter sentenceAdapter) {
        this.adapter = sentenceAdapter;
    }

    @Override
    public final void bindWordViews(TextView textView, TextView textView2, TextView textView3, Word word) {
        SentenceAdapter sentenceAdapter = this.adapter;
        j0_2.v(sentenceAdapter, "this$0");
        j0_2.v(word, "word");
        boolean showWordHints = ((AudioPlaybackController) sentenceAdapter.controller).showWordHints;
        // The second and third text views are swapped in the call, so textView3 goes into the
        // second parameter of bindWordDisplay.
        GameLevelUpKt.bindWordDisplay(textView, textView3, textView2, word);
    }

    @Override
    public final String formatWord(Word word) {
        SentenceAdapter sentenceAdapter = this.adapter;
        j0_2.v(sentenceAdapter, "this$0");
        j0_2.v(word, "word");
        // The text comes entirely from SentenceAdapter.wordTextOf for the stored adapter.
        return SentenceAdapter.wordTextOf(sentenceAdapter, word);
    }
}
