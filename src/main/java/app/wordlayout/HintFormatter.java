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
     * The hint flag is accepted for the callers' form; every cell is bound the same way.
     */
    public static void formatWord(Word word, TextView top, TextView middle, TextView bottom, boolean hint) {
        GameLevelUpKt.bindWordDisplay(top, bottom, middle, word);
    }
}
