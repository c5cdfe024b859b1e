package app.ui6

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RunSuspendAction(
    private val owner: SentenceViewModel,
    private val stateFlow: MutableState<*>,
) : Function2<Any?, Any?, Any?> {
    /** The form in which the sentence card launches it as an effect on each recording status. */
    constructor(owner: SentenceViewModel, stateFlow: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, stateFlow)

    /** Runs [run] as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    internal suspend fun run() {
        // Audio loading runs on the IO dispatcher. run() suspends until it finishes.
        withContext(Dispatchers.IO) {
            SentenceAudioLoader2(owner, stateFlow).run()
        }
    }

}
