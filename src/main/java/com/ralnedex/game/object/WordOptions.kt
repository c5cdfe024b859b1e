/*
 * Pairs a vocabulary word with its candidate vocabulary options.
 */
package com.ralnedex.game.`object`

data class WordOptions(
    var word: GameVocabulary,
    var options: ArrayList<GameVocabulary>
)
