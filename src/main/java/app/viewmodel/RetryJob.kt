package app.viewmodel

import app.test.ui.BaseTestFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs InsertSentenceItem on the IO dispatcher; either fragment may be null, and count is passed
 * on unchanged.
 */
internal class RetryJob(
    private val primary: BaseTestFragment?,
    private val secondary: BaseTestFragment?,
    private val owner: UpdateViewModel,
    private val count: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            InsertSentenceItem(
                primary,
                secondary,
                owner,
                count,
                null
            ).invoke()
        }
    }
}
