package app.stats

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the main screen's state step runs on the IO dispatcher: how many stored reviews of the
 * element type (0 words, 1 sentences, 2 characters) the current language has, as CountLoader
 * reads them. The continuation it is created with is none.
 */
class LoadStatusBlock(
    private val elemType: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = CountLoader(elemType).load()
}
