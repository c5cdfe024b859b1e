package app.leaderboard.ui

import app.leaderboard.LeaderBoardClassSuccess
import app.motion.AppSettings
import com.ralnedex.leaderboard.model.LeaderBoardUser
import app.ui.action.i0_2
import v0.e1_2
import v0.v2_2
import w2.b_2

suspend fun scrollToMyRank(
    state: LeaderBoardClassSuccess,
    dimens: b_2,
    users: List<LeaderBoardUser>,
    otherUsers: List<LeaderBoardUser>,
    scrollHelper: i0_2,
    screenInfo: e1_2
) {
    // Nothing scrolls unless the state asks for it.
    if (state.scrollToUserPos) {
        val contentWidth = dimens.C((screenInfo as v2_2).g()) / 2 - 22.5f
        val offset = dimens.L(contentWidth).toInt()
        
        val user = users.find { it.uid == AppSettings.currentAccount().uid }
        // The target index depends on the list holding the current account: rank+1 in users,
        // rank+2 only in otherUsers, otherwise rank.
        val position = if (user != null) {
            state.leaderBoardClass.rank + 1
        } else {
            val user2 = otherUsers.find { it.uid == AppSettings.currentAccount().uid }
            if (user2 != null) {
                state.leaderBoardClass.rank + 2
            } else {
                state.leaderBoardClass.rank
            }
        }
        // The offset is passed negated.
        scrollHelper.l(position, -offset)
    }
}
