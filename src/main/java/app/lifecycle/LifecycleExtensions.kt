/*
 * Lets a coroutine wait on a Lifecycle: returns at once if already STARTED or later, else suspends
 * with a StateObserver holding the continuation.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observerRef: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val observer = StateObserver(continuation)
            observerRef = observer
            addObserver(observer)
        }
    } finally {
        // The observer is removed whether the wait resumes or is cancelled.
        observerRef?.let(::removeObserver)
    }
}
