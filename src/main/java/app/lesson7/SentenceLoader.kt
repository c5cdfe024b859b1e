package app.lesson7

/**
 * The role-play finish score that sentenceLive emits: the mean speech score (0 to 1) of the
 * dialogue's sentences that were scored, as a whole percent; 0 when none was scored.
 */
class SentenceLoader(private val viewModel: DownloadViewModel) {

    fun load(): Int {
        val scored = viewModel.items.filter { it.wordScores?.isNotEmpty() == true }
        if (scored.isEmpty()) {
            return 0
        }
        return (scored.map { it.speechScore.toDouble() }.average() * 100).toInt()
    }
}
