package app.rank

import com.ralnedex.enpal.http.utils.ContentApi
import kotlinx.coroutines.flow.FlowCollector

class RankFetchFlow {

    public suspend fun invoke(collector: FlowCollector<Any?>): Any {
        val observable = ContentApi().fetchAllContent()
        // Blocks until the first item arrives; throws NoSuchElementException when there is none
        val result = observable.blockingFirst()
        // Exactly one value is emitted; later items of the observable are ignored.
        collector.emit(result)
        return Unit
    }
}
