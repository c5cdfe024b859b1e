package app.wordlayout;

import android.widget.TextView;

import app.callback2.GameLevelUpKt;
import com.ralnedex.lingoskill.object.Word;

/**
 * Binds a word onto the three text lines of its cell (top, middle, bottom), as the sentence word
 * adapters do.
 */
public final class HintFormatter {
    private HintFormatter() {
    }

    /**
     * The hint flag is accepted for the callers' form; every cell is bound the same way: the word
     * in the middle, and the reading lines as bindWordDisplay sets them for the course (it leaves
     * the middle line of a course without readings as it finds it).
     */
    public static void formatWord(Word word, TextView top, TextView middle, TextView bottom, boolean hint) {
        middle.setText(word.getWord());
        GameLevelUpKt.bindWordDisplay(top, bottom, middle, word);
    }
}
