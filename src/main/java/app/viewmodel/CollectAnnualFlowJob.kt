package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Runs for the life of the view model. Each new localeFlows value (the chosen learn method)
 * reloads the learn-method list, so its selected flags follow the choice.
 */
class CollectAnnualFlowJob(private val viewModel: LanguageViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.localeFlows.collectLatest(
            PurchaseRefreshCoroutine(viewModel, null) as suspend (Any?) -> Unit
        )
    }
}
