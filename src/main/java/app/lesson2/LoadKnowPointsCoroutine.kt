package app.lesson2

class LoadKnowPointsCoroutine(private val viewModel: ReviewPracticeSummaryFragment) {
    suspend fun run() {
        // Pushes the fragment's current knowledge points into its view model.
        viewModel.viewModel.updateKnowPoints(viewModel.knowPoints, -1L)
    }
}

/**
 * Runs LoadKnowPointsCoroutine for the summary fragment, as its init launches it.
 */
suspend fun loadKnowPoints(fragment: ReviewPracticeSummaryFragment) = LoadKnowPointsCoroutine(fragment).run()
