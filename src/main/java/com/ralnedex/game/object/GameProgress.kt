/*
 * Holds a mutable level, defaulting to 1, and xp, defaulting to 0.
 */
package com.ralnedex.game.`object`

data class GameProgress (
        var level: Long = 1,
        var xp: Long = 0
)
