/*
 * Runs ReviewStatusUpdater on the Default dispatcher with the answer's correctness flag.
 */
package app.practice

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewStatusLauncher(
    private val viewModel: RankViewModel,
    private val flag: Boolean
) {
    suspend fun run() {
        withContext(Dispatchers.Default) {
            ReviewStatusUpdater(viewModel, flag).run()
        }
    }
}
