package app.viewmodel

import app.model.lang.LearnReasonItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlin.coroutines.Continuation

/**
 * Runs for the life of the view model. Each learn reason picked (a LearnReasonItem, which
 * LoadLearnReasons reads from selectedLanguage) reloads the learn-reason list, so its selected
 * flags follow the choice (the display-language pickers set locateLanguage, not this flow).
 */
class CollectRepositoryFlowJob(private val viewModel: LanguageViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedLanguage.filterIsInstance<LearnReasonItem>().collectLatest(
            ResumeLessonCoroutine(viewModel, null) as suspend (Any?) -> Unit
        )
    }
}
