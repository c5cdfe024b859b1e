/*
 * Suspend job that reads the config from the learn view model for its scope, wraps it in a
 * ChildAnimator, and passes a StateReduceJob built from it to e_2.i.
 */
package app.dialog

import app.compose.StateSink
import app.dispatch.getLearnViewModel
import app.ui.handlers.ObservableScope
import app.ui.handlers.ScopeRef

class DialogLoadJob(
    val dao: DaoHolder,
    val sink: StateSink,
) : suspend (ScopeRef) -> Unit {
    override suspend operator fun invoke(scope: ScopeRef) {
        val v = getLearnViewModel(scope as ObservableScope).config
        val task = ChildAnimator(v)
        com.bumptech.glide.e_2.i(scope, StateReduceJob(dao, task, sink))
    }
}
