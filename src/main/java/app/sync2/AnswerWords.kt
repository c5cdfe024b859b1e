package app.sync2

import app.word.WordItem

/**
 * A word item with another text, flagged as a fill-in answer (its text the answer's pattern, each
 * "_" a letter to spell), in the form the fill-in practice calls it (PracticeFlow:
 * copy(word = ..., isAnswer = true)); the flag is the item's isSpellChar, every other field kept.
 */
fun WordItem.copy(word: String = this.word, isAnswer: Boolean): WordItem =
    WordItem.copy(this, word, 0, false, isAnswer, false, false, false, false, KEEP_ALL_BUT_WORD_AND_SPELL_CHAR)

/** WordItem.copy's mask: all fifteen fields kept but the word (bit 2) and isSpellChar (bit 1024). */
private const val KEEP_ALL_BUT_WORD_AND_SPELL_CHAR = 32767 and 2.inv() and 1024.inv()
