/*
 * Endless loop that waits for each Initial-pass event from the holder and passes the negated
 * result of g_2.B on that event to collector.
 */
package app.dialog

import app.ui.handlers.EventPass
import app.ui.handlers.StateHolder

class StateCollectJob(
    val collector: (Boolean) -> Unit,
) : suspend (StateHolder) -> Unit {
    override suspend operator fun invoke(holder: StateHolder) {
        var event = holder.awaitEvent(EventPass.Initial)
        while (true) {
            collector.invoke(!com.bumptech.glide.g_2.B(event))
            event = holder.awaitEvent(EventPass.Initial)
        }
    }
}
