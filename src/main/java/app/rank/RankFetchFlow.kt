package app.rank

import com.ralnedex.enpal.http.utils.ContentApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class RankFetchFlow() : suspend (FlowCollector<Any?>) -> Any {

    /**
     * The form LessonsViewModel builds it in, as the body of the clips flow: kind 2 of the merged
     * flow bodies, with the completion passed as null.
     */
    constructor(kind: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(collector: FlowCollector<Any?>): Any {
        val observable = ContentApi().fetchAllContent()
        // Suspends until the first item arrives; yields null when there is none
        val result = suspendCancellableCoroutine<Any?> { cont ->
            val disposable = observable.firstElement().subscribe(
                { cont.resume(it) },
                { cont.resumeWithException(it as Throwable) },
                { cont.resume(null) }
            )
            cont.invokeOnCancellation { disposable.dispose() }
        }
        // At most one value is emitted; later items of the observable are ignored.
        if (result != null) collector.emit(result)
        return Unit
    }
}
