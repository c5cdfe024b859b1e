package app.viewmodel

import kotlinx.coroutines.withContext
import app.job.n0_2

class LoadDataCoroutine(private val source: LanguageViewModel) {
    /**
     * Suspends the caller until LoadLearnReasons has finished on n0_2.b.
     */
    suspend operator fun invoke() {
        withContext(n0_2.b) {
            LoadLearnReasons(source)
        }
    }
}
