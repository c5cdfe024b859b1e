/*
 * Suspend job that builds a ParallelLoadCoroutine from the scope and sink and passes it to j0_2.G.
 */
package app.dialog

import app.compose.ParallelLoadCoroutine
import app.compose.StateSink
import app.ui.handlers.ScopeRef

class ResultAwaitJob(
    val sink: StateSink,
) : suspend (ScopeRef) -> Unit {
    override suspend operator fun invoke(scope: ScopeRef) {
        ri.j0_2.G(ParallelLoadCoroutine(scope, sink))
    }
}
