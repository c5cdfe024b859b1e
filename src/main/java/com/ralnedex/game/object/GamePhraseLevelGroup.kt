package com.ralnedex.game.`object`

/**
 * Defaults start at level 1 with zero progress and correct rate; levelList nests further groups of
 * this same type.
 */
data class GamePhraseLevelGroup(
        var level: Long = 1,
        var correctRate: Float = 0f,
        var progress: Long = 0,
        var isReview: Boolean = false,
        var isActive: Boolean = false,
        var isTestOut: Boolean = false,
        var levelList: MutableList<GamePhraseLevelGroup> = mutableListOf(),
        var list: List<GamePhrase> = mutableListOf()
)
