package app.cache.key

import app.util4.isPunctuation
import com.ralnedex.lingoskill.`object`.Word

/**
 * Sentence word checks under the name the role-play adapter calls them by.
 */
object DbUtil {

    /**
     * True when the entry is punctuation only, no word (AppUtilsKt.isPunctuation): a word after
     * one starts a sentence.
     */
    @JvmStatic
    fun hasNotWord(word: Word): Boolean = isPunctuation(word.word)
}
