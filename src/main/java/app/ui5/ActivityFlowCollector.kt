/*
 * Casts the dialog's event repository to BillingStatusFlows and emits one Unit on its refresh
 * trigger.
 */
package app.ui5

import app.billing3.BillingStatusFlows

internal suspend fun activityFlowCollector(viewModel: LanguageSelectDialog) {
    (viewModel.appEventRepository as BillingStatusFlows).refreshTrigger.emit(Unit)
}
