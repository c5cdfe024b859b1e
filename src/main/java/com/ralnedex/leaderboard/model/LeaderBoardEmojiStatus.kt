package com.ralnedex.leaderboard.model

/**
 * One emoji status (1 to 15) that a user can show next to the name on the leaderboard, with its
 * picture and whether it is the one chosen now.
 */
data class LeaderBoardEmojiStatus(
    val id: Int,
    val drawableRes: Int,
    val isSelected: Boolean
)
