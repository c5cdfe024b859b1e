package app.motion2

import kotlinx.coroutines.CoroutineScope as TaskScope

/** Runs an [AnimateToValueAction] for [target] inside the block collected by the host's updates. */
internal class ObserveAndAnimateAction(private val host: ColorPalette, private val target: Float) {
    /**
     * Emissions are handled one at a time; each animates toward the same target.
     */
    suspend operator fun invoke(scope: TaskScope) { host.updates.collect { AnimateToValueAction(host, target)() } }
}
