package com.ralnedex.leaderboard.model

/**
 * One league class (ClassA to ClassE) with its medal pictures. The rank loader marks the user's
 * current class and the classes up to it, and gives the current class its ranks and its user lists
 * for this period and the previous one.
 */
data class LeaderBoardClass(
    val className: String,
    val mediumIconRes: Int,
    val smallIconRes: Int,
    val extraSmallIconRes: Int,
    val largeIconRes: Int,
    val extraLargeIconRes: Int,
    val isCurClass: Boolean = false,
    val isActiveClass: Boolean = false,
    val rank: Int = -1,
    val preRank: Int = -1,
    val leaderBoardUserList: List<LeaderBoardUser> = emptyList(),
    val preLeaderBoardUserList: List<LeaderBoardUser> = emptyList()
)
