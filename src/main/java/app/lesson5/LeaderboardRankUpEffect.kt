package app.lesson5

import app.leaderboard.LeaderBoardClassSuccess
import com.bumptech.glide.e_2
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The effect the quick review's leaderboard destination launches once its state has loaded
 * (app.ui4.LeaderboardUiLambda): when the user's rank went up today, the rank-up event is logged.
 * The completion of the shrinker's form is not used.
 */
class LeaderboardRankUpEffect(
    private val activity: QuickReviewIndexActivity,
    private val state: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val success = state as? LeaderBoardClassSuccess ?: return
        if (success.todayRankChange > 0) {
            e_2.E("ep_leaderboard_rank_up") {}
        }
    }
}
