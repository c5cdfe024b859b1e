package app.lesson2

class LoadKnowPointsCoroutine(private val viewModel: ReviewPracticeSummaryFragment) {
    suspend fun run() {
        // Pushes the fragment's current knowledge points into its view model.
        viewModel.viewModel.updateKnowPoints(viewModel.knowPoints, -1L)
    }
}
