/*
 * Builds the progress state for two screens, choosing by kind which view model the owner is cast
 * to.
 */
package app.practice

class ReplayEmitter(private val kind: Int, private val owner: Any) {

    fun collectBatch(count: Int, list: List<*>): Any = if (kind == 0) {
        val rank = owner as RankViewModel
        if (list.isNotEmpty()) {
            // Progress is capped at 1, so a count of 3 out of 10 gives 0.3 and 12 out of 10 gives
            // 1.
            val progress = if (count < list.size) count.toFloat() / list.size else 1f
            ProgressSuccess(rank.completedCount * 2, progress, rank.completedCount)
        } else {
            LoadingState2.INSTANCE
        }
    } else {
        val quiz = owner as WordQuizViewModel
        if (list.isNotEmpty()) {
            val progress = count.toFloat() / list.size
            SuccessProgressState(quiz.correctCount * 4, progress, quiz.correctCount)
        } else {
            LoadingState3.INSTANCE
        }
    }
}
