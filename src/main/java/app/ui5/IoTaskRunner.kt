package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IoTaskRunner(viewModel: ModelSentenceFragment4, stateHolder: MutableState<Any?>) {
    // Suspends the caller until the page load finishes on the IO dispatcher.
    withContext(Dispatchers.IO) { PageLoadTask(viewModel, stateHolder) }
}

/** The effect that the 090 sentence screen launches on each recording status: [IoTaskRunner] above. */
@Suppress("UNCHECKED_CAST")
class IoTaskRunner(
    viewModel: ModelSentenceFragment4,
    stateHolder: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    IoTaskRunner(viewModel, stateHolder as MutableState<Any?>)
})
