/*
 * Runs AchievementXpUpdater on the Default dispatcher with twice the completed count, for example
 * 10 for 5 completed.
 */
package app.practice

import app.belnovio.AchievementXpUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RankRefresher(private val viewModel: RankViewModel) {
    suspend fun run() {
        val xp = viewModel.completedCount * 2
        withContext(Dispatchers.Default) {
            AchievementXpUpdater(xp).run()
        }
    }
}
