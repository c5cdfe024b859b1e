package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在 IO 线程执行页面加载任务 */
class LoadInBackground(
    private val owner: SentenceDialogueSpeakFragment,
    private val state: MutableState<Any>
) {
    /**
     * Suspends until PageLoadTask2 finishes on the IO dispatcher.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) { PageLoadTask2(owner, state) }
    }
}
