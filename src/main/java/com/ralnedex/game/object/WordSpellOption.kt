package com.ralnedex.game.`object`

import com.ralnedex.lingoskill.`object`.Word

/**
 * One spelling question: the word, its answer split into characters, the characters typed so far
 * and the characters offered as tiles.
 */
data class WordSpellOption(
    var word: GameVocabulary,
    var answerCharList: List<Word>,
    var bodyCharList: MutableList<Word> = mutableListOf(),
    var optionCharList: List<Word> = listOf()
)
