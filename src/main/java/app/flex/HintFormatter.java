package app.flex;

import android.widget.TextView;

import com.ralnedex.lingoskill.object.Word;

/**
 * Binds a word onto the three lines of a flex word column (the reading above, the word, the
 * romanization below), as app.wordlayout.HintFormatter binds a sentence word's cell.
 */
public final class HintFormatter {

    private HintFormatter() {
    }

    public static void format(Word word, TextView wordView, TextView readingView, TextView translationView,
            boolean showTranslation) {
        app.wordlayout.HintFormatter.formatWord(word, readingView, wordView, translationView, showTranslation);
    }
}
