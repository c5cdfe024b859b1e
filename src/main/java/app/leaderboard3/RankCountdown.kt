/*
 * Drives the rank and leaderboardRefresh state values. For a RankIncrease app, it passes an
 * ActionDispatcher to e_2.E and steps the shown rank down by the increase, one step every 300 ms,
 * before calling onComplete. Otherwise it shows the current rank.
 */
package app.leaderboard3

import app.brisabex.ui.ActionDispatcher
import app.game.AppHelper
import app.leaderboard.RankIncrease
import com.bumptech.glide.e_2
import com.ralnedex.leaderboard.model.LeaderBoardClass
import kotlinx.coroutines.delay
import v0.f1_2

internal suspend fun runRankCountdown(
    app: AppHelper,
    leaderboard: LeaderBoardClass?,
    onComplete: () -> Unit,
    segment: String,
    leaderboardRefresh: f1_2<Boolean>,
    rank: f1_2<String>
) {
    if (app is RankIncrease) {
        if (leaderboard != null) {
            e_2.E("ep_leaderboard_rank_up", ActionDispatcher(3, app, segment))
            leaderboardRefresh.value = true
            val increase = app.getIncrease()
            // A negative increase skips the countdown. An increase of zero shows the current rank
            // once.
            if (increase < 0) {
                onComplete()
                leaderboardRefresh.value = false
                return
            }
            var i = 0
            while (true) {
                // The increase is read again on each pass. With rank 5 and an increase of 3, the
                // loop shows 8, 7, 6 and then 5.
                rank.value = (leaderboard.getRank() + app.getIncrease() - i).toString()
                delay(300L)
                if (i == increase) break
                i++
            }
            onComplete()
            leaderboardRefresh.value = false
        }
        // A RankIncrease with a null leaderboard leaves both state values unchanged.
        return
    }
    if (leaderboard != null) {
        leaderboardRefresh.value = false
        val r = leaderboard.getRank()
        // A rank of zero or less is shown as a dash.
        rank.value = if (r > 0) r.toString() else "-"
    }
}
