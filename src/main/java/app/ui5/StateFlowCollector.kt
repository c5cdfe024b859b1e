/*
 * Emits a single Unit on the events bus of the dialog's lazily obtained repository.
 */
package app.ui5

import app.billing3.BillingStatusFlows as AppEventRepositoryImpl

suspend fun StateFlowCollector(viewModel: LanguageSelectDialog) {
    val repository = viewModel.lazyDelegate.value
    (repository as AppEventRepositoryImpl).eventsBus.emit(Unit)
}
