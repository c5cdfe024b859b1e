package app.lesson2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadStartup(fragment: DialogueShadowFragment, state: MutableState<Any?>) {
    val dispatcher = Dispatchers.IO
    // Sentence audio loading runs on the IO dispatcher, off the main thread.
    withContext(dispatcher) {
        loadSentenceAudio(fragment, state)
    }
}

/**
 * The shadowing screen's recognition step (SentenceAudioLoader's body): once the status is
 * Recognizing, the current sentence's recording is scored.
 */
internal fun loadSentenceAudio(fragment: DialogueShadowFragment, state: MutableState<Any?>) {
    SentenceAudioLoader(fragment, state as v0.f1_2<Any?>, null).invokeSuspend(Unit)
}

/**
 * loadStartup as the shadowing screen's content launches it, keyed on the recording status (its
 * continuation slot is unused).
 */
class StartupLoader(
    private val fragment: DialogueShadowFragment,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = loadStartup(fragment, state)
}
