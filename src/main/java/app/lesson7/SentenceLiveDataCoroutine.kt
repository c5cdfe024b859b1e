/*
 * Backs DownloadViewModel.sentenceLive: runs SentenceLoader on the IO dispatcher and emits its
 * result into the liveData scope.
 */
package app.lesson7

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SentenceLiveDataCoroutine(private val viewModel: DownloadViewModel) {

    suspend fun emitSentences(scope: LiveDataScope<Any>) {
        val result = withContext(Dispatchers.IO) { SentenceLoader(viewModel).load() }
        scope.emit(result)
    }
}
