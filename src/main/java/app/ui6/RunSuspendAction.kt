package app.ui6

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunSuspendAction(
    private val owner: SentenceViewModel,
    private val stateFlow: MutableState<*>,
) {

    internal suspend fun run() {
        // Audio loading runs on the IO dispatcher. run() suspends until it finishes.
        withContext(Dispatchers.IO) {
            SentenceAudioLoader2(owner, stateFlow).run()
        }
    }

}
