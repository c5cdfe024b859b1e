/*
 * Four medal counters starting at zero, which OtherProgress checks against fixed thresholds.
 */
package com.ralnedex.game.`object`

data class Medals(
        var CONTINUE_LOGIN: Long = 0L,
        var STUDY_HOUR: Long = 0L,
        var WORD_STAR: Long = 0L,
        var GRAMMAR_STAR: Long = 0L
)
