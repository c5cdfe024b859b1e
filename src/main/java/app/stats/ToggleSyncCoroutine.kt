package app.stats

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleSyncCoroutine(private val mode: Int) {

    /**
     * Any mode other than 0 ignores the second argument.
     */
    suspend operator fun invoke(first: Any, second: Any): Any = when (mode) {
        // mode 0: pairs a count loaded on the IO dispatcher with the flag passed second
        0 -> {
            // The cast runs first, so a non-Boolean second argument throws before the IO load
            // starts.
            val enabled = second as Boolean
            val label = withContext(Dispatchers.IO) { CountLoader(2).load() }
            SyncResult(label, enabled)
        }
        // mode 1: forward the boolean passed first directly as the result
        else -> first as Boolean
    }
}
