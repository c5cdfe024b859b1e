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
) {
    /**
     * The form the Java level builder calls (MultiTaskCallable): each bit of defaults, bit 0 for
     * level on in field order, takes that field's default instead of the value given.
     */
    constructor(
        level: Long,
        correctRate: Float,
        progress: Long,
        isReview: Boolean,
        isActive: Boolean,
        isTestOut: Boolean,
        levelList: MutableList<GamePhraseLevelGroup>?,
        list: List<GamePhrase>?,
        defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (defaults and 1 != 0) 1 else level,
        if (defaults and 2 != 0) 0f else correctRate,
        if (defaults and 4 != 0) 0 else progress,
        if (defaults and 8 != 0) false else isReview,
        if (defaults and 16 != 0) false else isActive,
        if (defaults and 32 != 0) false else isTestOut,
        if (defaults and 64 != 0) mutableListOf() else levelList!!,
        if (defaults and 128 != 0) mutableListOf() else list!!
    )
}
