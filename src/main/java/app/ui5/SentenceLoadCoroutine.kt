package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SentenceLoadCoroutine(
    private val fragment: ModelSentence011Fragment,
    private val stateHolder: MutableState<Float>
) {
    suspend fun run() {
        // The sync step runs on the IO dispatcher, so the caller's thread waits here without
        // blocking.
        withContext(Dispatchers.IO) {
            (SentenceSyncCoroutine(fragment, stateHolder, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
