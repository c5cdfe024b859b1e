package app.leaderboard

import app.game.LeaderRankKey
import com.ralnedex.leaderboard.model.LeaderBoardClass

/**
 * Copy of a loaded leaderboard state with the named fields changed, for the Kotlin callers.
 */
fun LeaderBoardClassSuccess.copy(
    leaderBoardClass: LeaderBoardClass? = this.leaderBoardClass,
    leaderBoardClassList: List<*> = this.leaderBoardClassList,
    leaderBoardRankState: LeaderRankKey = this.leaderBoardRankState,
    scrollToUserPos: Boolean = this.scrollToUserPos,
    isRefreshing: Boolean = this.isRefreshing,
    isWeeklyXPEmpty: Boolean = this.isWeeklyXPEmpty,
    todayRankChange: Int = this.todayRankChange,
): LeaderBoardClassSuccess = LeaderBoardClassSuccess(
    leaderBoardClass, leaderBoardClassList, leaderBoardRankState, scrollToUserPos, isRefreshing,
    isWeeklyXPEmpty, todayRankChange
)
