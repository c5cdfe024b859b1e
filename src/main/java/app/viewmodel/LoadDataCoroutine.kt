/*
 * A suspend function object that runs the learn-reasons loader for its language view model on the
 * IO dispatcher and returns only after that loader completes.
 */
package app.viewmodel

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

class LoadDataCoroutine(private val source: LanguageViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO,
            LoadLearnReasons(source, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
