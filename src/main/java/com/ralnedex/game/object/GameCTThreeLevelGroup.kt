/*
 * Mutable record of one level's correct rate, progress, status flags, GameCTThreeQuestion items
 * and nested sub-groups of the same type.
 */
package com.ralnedex.game.`object`

/**
 * Data-class copy is shallow, so a copy shares its levelList and list with the original.
 */
data class GameCTThreeLevelGroup(
    var level: Long = 1,
    var correctRate: Float = 0f,
    var progress: Long = 0,

    var isReview: Boolean = false,
    var isActive: Boolean = false,
    var isTestOut: Boolean = false,
    var levelList: List<GameCTThreeLevelGroup> = arrayListOf(),
    var list: List<GameCTThreeQuestion> = arrayListOf()
)
