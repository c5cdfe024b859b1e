/*
 * Mutable record of one level's correct rate, progress, status flags, GameCTOne items and nested
 * sub-groups of the same type.
 */
package com.ralnedex.game.`object`

/**
 * With no arguments an instance starts at level 1 with zero progress and empty lists.
 */
data class GameCTOneLevelGroup(
    var level: Long = 1,
    var correctRate: Float = 0f,
    var progress: Long = 0,

    var isReview: Boolean = false,
    var isActive: Boolean = false,
    var isTestOut: Boolean = false,
    var levelList: List<GameCTOneLevelGroup> = arrayListOf(),
    var list: List<GameCTOne> = arrayListOf()
)
