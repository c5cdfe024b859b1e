/*
 * When state.scrollToUserPos is set, scrolls the leaderboard list to an index derived from the
 * class rank. The index depends on which of the two user lists contains the current Env uid. The
 * scroll is shifted by roughly half the screen width, measured in dp.
 */
package app.leaderboard.ui

import app.leaderboard.LeaderBoardClassSuccess
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.leaderboard.model.LeaderBoardUser
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Density

suspend fun scrollToMyRank(
    state: LeaderBoardClassSuccess,
    dimens: Density,
    users: List<LeaderBoardUser>,
    otherUsers: List<LeaderBoardUser>,
    scrollHelper: LazyListState,
    screenInfo: MutableIntState
) {
    if (state.scrollToUserPos) {
        // Converts the screen width held in screenInfo from px to dp, halves it and subtracts 22.5
        // dp. For example, 720 px at density 2 gives 360 dp, so 180 − 22.5 = 157.5 dp, which
        // becomes 315 px on the next line.
        val contentWidth = with(dimens) { screenInfo.intValue.toDp() }.value / 2 - 22.5f
        val offset = with(dimens) { contentWidth.dp.toPx() }.toInt()
        
        val user = users.find { it.uid == Env.getEnv().uid }
        // The index is rank + 1 if the current uid is in users, rank + 2 if it is only in
        // otherUsers, and rank if it is in neither list.
        val position = if (user != null) {
            state.leaderBoardClass.rank + 1
        } else {
            val user2 = otherUsers.find { it.uid == Env.getEnv().uid }
            if (user2 != null) {
                state.leaderBoardClass.rank + 2
            } else {
                state.leaderBoardClass.rank
            }
        }
        scrollHelper.scrollToItem(position, -offset)
    }
}
