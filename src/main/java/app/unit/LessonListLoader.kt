package app.unit

// Coroutine that loads the lesson list.
class LessonListLoader(private val viewModel: LessonViewModel) {

    /**
     * Suspends until the query ends; a failure leaves published lessons unchanged.
     */
    suspend fun load() {
        // Delegate lesson list loading to the view model
        viewModel.loadLessonList()
    }
}
