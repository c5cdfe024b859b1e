/*
 * Runs DownloadCheckJob for each selected lesson; a newer selection cancels the previous check
 * still running.
 */
package app.rank

import kotlinx.coroutines.flow.collectLatest

class RankRefreshTask(private val owner: ClipDownloadViewModel) {
    public suspend fun run() {
        owner.selectedLesson.collectLatest(DownloadCheckJob(owner, null) as suspend (Any?) -> Unit)
    }
}
