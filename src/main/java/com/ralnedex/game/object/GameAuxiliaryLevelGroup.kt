/*
 * Mutable record of one level's correct rate, progress, status flags, GameAuxiliary items and
 * nested sub-groups of the same type.
 */
package com.ralnedex.game.`object`

/**
 * Data-class equals and hashCode also compare every nested group in levelList.
 */
data class GameAuxiliaryLevelGroup(
    var level: Long = 1,
    var correctRate: Float = 0f,
    var progress: Long = 0,

    var isReview: Boolean = false,
    var isActive: Boolean = false,
    var isTestOut: Boolean = false,
    var levelList: List<GameAuxiliaryLevelGroup> = arrayListOf(),
    var list: List<GameAuxiliary> = arrayListOf()
)
