/*
 * Runs SentenceExportCoroutine with the recording status state on the IO dispatcher, so the caller
 * suspends until it returns. The class wraps this as the screen's effect.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.ui6.RecordingStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ModelSentence100Fragment.WordSentenceLoader(statusState: MutableState<RecordingStatus>) {
    withContext(Dispatchers.IO) { SentenceExportCoroutine(statusState) }
}

/** The effect that the 100 sentence screen launches on each recording status: [WordSentenceLoader] above. */
@Suppress("UNCHECKED_CAST")
class WordSentenceLoader(
    fragment: ModelSentence100Fragment,
    statusState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    /**
     * The unchecked cast assumes the state holds a RecordingStatus.
     */
    fragment.WordSentenceLoader(statusState as MutableState<RecordingStatus>)
})
