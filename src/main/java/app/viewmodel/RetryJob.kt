/*
 * Coroutine block that switches to the IO dispatcher and runs an InsertSentenceItem built from
 * both fragments, the owner, the count and a null continuation, invoking it as a receiver block on
 * the withContext scope.
 */
package app.viewmodel

import app.test.ui.BaseTestFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class RetryJob(
    private val primary: BaseTestFragment<*>?,
    private val secondary: BaseTestFragment<*>?,
    private val owner: LessonDownloadViewModel,
    private val count: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            (InsertSentenceItem(
                primary,
                secondary,
                owner,
                count,
                null
            ) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
