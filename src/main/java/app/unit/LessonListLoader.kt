package app.unit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Coroutine that loads the lesson list.
class LessonListLoader(private val viewModel: LessonViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The form LessonViewModel's loading observer launches it in (UiClickLambda, kind 18): the
     * view model and the continuation slot of a suspend lambda, which launch fills in itself.
     */
    constructor(viewModel: LessonViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * Runs [load] as the body of the coroutine that launch starts.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Suspends until the query ends; a failure leaves published lessons unchanged.
     */
    suspend fun load() {
        // Delegate lesson list loading to the view model
        viewModel.loadLessonList()
    }
}
