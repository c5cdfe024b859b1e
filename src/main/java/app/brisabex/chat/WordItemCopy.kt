package app.brisabex.chat

import app.word.WordItem

/**
 * A word item with another text and every other field kept, in the form the sentence word lists'
 * capitalization calls it (word.copy(word = ...)); hands on to WordItem.copy with every keep-bit set
 * but the word's.
 */
fun WordItem.copy(word: String = this.word): WordItem =
    WordItem.copy(this, word, 0, false, false, false, false, false, false, KEEP_ALL_BUT_WORD)

/** WordItem.copy's mask: all fifteen fields kept (32767) but the word (bit 2). */
private const val KEEP_ALL_BUT_WORD = 32767 and 2.inv()
