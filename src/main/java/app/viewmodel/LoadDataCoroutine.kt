package app.viewmodel

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class LoadDataCoroutine(private val source: LanguageViewModel) {
    /**
     * Suspends the caller until LoadLearnReasons has finished on n0_2.b.
     */
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            LoadLearnReasons(source)
        }
    }
}
