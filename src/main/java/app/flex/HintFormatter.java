package app.flex;

import android.view.View;
import android.widget.TextView;

import com.ralnedex.lingoskill.object.Word;

/**
 * Binds a word onto the three lines of a flex word column: the word, its reading above it when it
 * differs from the word, and its translation below when the screen shows translations.
 */
public final class HintFormatter {

    private HintFormatter() {
    }

    public static void format(Word word, TextView wordView, TextView readingView, TextView translationView,
            boolean showTranslation) {
        String text = word.getWord();
        wordView.setText(text);
        String reading = word.getZhuyin();
        boolean readingShown = reading != null && reading.length() > 0 && !reading.equals(text);
        readingView.setText(readingShown ? reading : "");
        readingView.setVisibility(readingShown ? View.VISIBLE : View.GONE);
        translationView.setText(showTranslation ? word.getTranslations() : "");
        translationView.setVisibility(showTranslation ? View.VISIBLE : View.GONE);
    }
}
