/*
 * Wraps a sentence sync as a two-argument coroutine lambda, so the 011 sentence screen can launch
 * it. The work runs SentenceSyncCoroutine on the IO dispatcher with the same fragment and state.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The state is cast to MutableState<Float> without a check, so a state holding some other type
 * only fails when its value is read as a Float.
 */
class SentenceLoadCoroutine(
    private val fragment: ModelSentence011Fragment,
    private val stateHolder: MutableState<Float>
) : Function2<Any?, Any?, Any?> {
    /** The form in which the 011 sentence screen launches it as an effect. */
    @Suppress("UNCHECKED_CAST")
    constructor(fragment: ModelSentence011Fragment, stateHolder: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(fragment, stateHolder as MutableState<Float>)

    /** Runs [run] as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * The caller suspends until SentenceSyncCoroutine finishes on IO, then resumes on its own
     * dispatcher.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) {
            (SentenceSyncCoroutine(fragment, stateHolder, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
