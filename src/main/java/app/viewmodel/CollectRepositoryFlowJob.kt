package app.viewmodel

import app.model.lang.LearnReasonItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlin.coroutines.Continuation

/**
 * Runs for the life of the view model. Each learn reason picked (a LearnReasonItem, which
 * LoadLearnReasons reads from selectedLanguage) reloads the learn-reason list, so its selected
 * flags follow the choice. The same flow also holds the display language that the language
 * pickers set (MultiCallback, ActionCallback: an Integer lanCode); that is no learn-reason event
 * (ResumeLessonCoroutine takes an event, not a code), so it starts no reload.
 */
class CollectRepositoryFlowJob(private val viewModel: LanguageViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedLanguage.filterIsInstance<LearnReasonItem>().collectLatest(
            ResumeLessonCoroutine(viewModel, null) as suspend (Any?) -> Unit
        )
    }
}
