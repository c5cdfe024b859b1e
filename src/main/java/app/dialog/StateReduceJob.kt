/*
 * Suspend job that reads one event from the holder with g_2.d and routes it to g_2.f or g_2.g,
 * never both.
 */
package app.dialog

import app.compose.StateSink
import app.ui.handlers.StateHolder

class StateReduceJob(
    val dao: DaoHolder,
    val child: ChildAnimator,
    val sink: StateSink,
) : suspend (StateHolder) -> Unit {
    override suspend operator fun invoke(holder: StateHolder) {
        val event = com.bumptech.glide.g_2.d(holder)

        if (com.bumptech.glide.g_2.B(event) && (event.flags and 0x21) != 0) {
            if (event.changes.none { it.isHandled() }) {
                com.bumptech.glide.g_2.f(holder, dao, child, event)
                return
            }
        }

        // When g_2.B is true but the flag test or the handled check fails, neither branch runs and
        // the event is dropped.
        if (!com.bumptech.glide.g_2.B(event)) {
            com.bumptech.glide.g_2.g(holder, sink, event)
        }
    }
}
