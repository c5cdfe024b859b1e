package com.ralnedex.leaderboard.model

/**
 * One user's row on the weekly leaderboard, as read with Gson from the server's user dictionary.
 * The list builder fills in uid, rank and level, and the rank loader fills in the emoji status and
 * the day streak that it reads for each listed user.
 */
data class LeaderBoardUser(
    val uid: String = "",
    val nickName: String = "",
    val imageName: String = "",
    val level: String = "",
    val rank: Int = 0,
    val weekEarnedXP: Int = 0,
    val shareMe: Boolean = false,
    val emojiStatus: Int = 0,
    val dayStreak: Long = 0L
)
