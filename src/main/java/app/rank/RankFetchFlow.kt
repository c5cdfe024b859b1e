package app.rank

import com.ralnedex.enpal.http.utils.ContentApi
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class RankFetchFlow() : suspend (FlowCollector<Any?>) -> Any {

    /**
     * The form LessonsViewModel builds it in, as the body of the clips flow: kind 2 of the merged
     * flow bodies, with the completion passed as null.
     */
    constructor(kind: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(collector: FlowCollector<Any?>): Any {
        val observable = ContentApi().fetchAllContent()
        // Blocks until the first item arrives; throws NoSuchElementException when there is none
        val result = observable.blockingFirst()
        // Exactly one value is emitted; later items of the observable are ignored.
        collector.emit(result)
        return Unit
    }
}
