package gameutil

import android.widget.TextView
import app.callback2.bindWordDisplay
import com.ralnedex.lingoskill.`object`.Word

/**
 * Fills a word's views in the game screens, with the reading lines each language's display
 * setting asks for (see bindWordDisplay).
 */
object WordTextHelper {

    /**
     * The reading line in zhuyin and the word in tvWord; no romanization line.
     */
    @JvmStatic
    fun setWord(zhuyin: TextView, tvWord: TextView, word: Word) {
        bindWordDisplay(zhuyin, null, tvWord, word)
    }

    /** The sentence game's fill-in calls setWord under this name. */
    @JvmStatic
    fun bind(zhuyin: TextView, tvWord: TextView, word: Word) = setWord(zhuyin, tvWord, word)

    /**
     * As setWord, with the romanization line in luoma.
     */
    @JvmStatic
    fun setWordWithLuoma(zhuyin: TextView, luoma: TextView, tvWord: TextView, word: Word) {
        bindWordDisplay(zhuyin, luoma, tvWord, word)
    }
}
