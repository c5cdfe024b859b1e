/*
 * Suspend job that casts its scope to ObservableScope and runs a StateCollectJob with the given
 * collector inside awaitEventScope.
 */
package app.dialog

import app.ui.handlers.ObservableScope
import app.ui.handlers.ScopeRef

class StateObserveJob(
    val collector: (Boolean) -> Unit,
) : suspend (ScopeRef) -> Unit {
    override suspend operator fun invoke(scope: ScopeRef) {
        (scope as ObservableScope).awaitEventScope(StateCollectJob(collector))
    }
}
