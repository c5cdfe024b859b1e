/*
 * Runs a blocking load while a shared semaphore caps how many loads run at once.
 */
package app.loader

import app.dispatch.LambdaDispatcher
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class ThrottledLoader(
    val layoutHelper: PlaceableLayoutHelper,
    val cache: h9.m_2,
    semaphore: Semaphore,
    val dispatcher: LoadDispatcher
) : ChildAnimator {

    val semaphore: Semaphore = semaphore

    override suspend fun load(): LoadResult {
        // Suspends until a permit is free.
        semaphore.acquire()
        try {
            // runInterruptible runs the LambdaDispatcher block in the caller's context and
            // interrupts its thread on cancellation. The cast throws if the result is not a
            // LoadResult.
            return runInterruptible(EmptyCoroutineContext, LambdaDispatcher(this, 15)) as LoadResult
        }
        finally {
            // The permit is returned even when the block throws or is cancelled.
            semaphore.release()
        }
    }

}
