package app.lesson2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadStartup(fragment: DialogueShadowFragment, state: MutableState<Any?>) {
    val dispatcher = Dispatchers.IO
    // Sentence audio loading runs on the IO dispatcher, off the main thread.
    withContext(dispatcher) {
        loadSentenceAudio(fragment, state)
    }
}
