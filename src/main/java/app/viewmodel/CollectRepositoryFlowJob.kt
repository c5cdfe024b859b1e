package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Runs for the life of the view model. Each new selectedLanguage value (the chosen learn reason)
 * reloads the learn-reason list, so its selected flags follow the choice.
 */
class CollectRepositoryFlowJob(private val viewModel: LanguageViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedLanguage.collectLatest(
            ResumeLessonCoroutine(viewModel, null) as suspend (Any?) -> Unit
        )
    }
}
