/*
 * Mutable record of one level's score, progress, status flags and GameGender entries; defaults
 * start at level 1.
 */
package com.ralnedex.game.`object`

data class GameGenderLevelGroup(
    var level: Long = 1,
    var correctRate: Float = 0f,
    var progress: Long = 0,
    var isReview: Boolean = false,
    var isActive: Boolean = false,
    var isTestOut: Boolean = false,
    var levelList: MutableList<GameGenderLevelGroup> = ArrayList(),
    var list: List<GameGender> = ArrayList()
)
