/*
 * Holds one vocabulary game level's scores, flags and GameVocabulary items, with levelList nesting
 * further groups of the same type as a tree.
 */
package com.ralnedex.game.`object`

data class GameVocabularyLevelGroup(
        var level: Long = 1,
        var correctRate: Float = 0f,
        var progress: Long = 0,
        var isReview: Boolean = false,
        var isActive: Boolean = false,
        var isTestOut: Boolean = false,
        var levelList: List<GameVocabularyLevelGroup> = ArrayList(),
        var list: List<GameVocabulary> = ArrayList()
)
