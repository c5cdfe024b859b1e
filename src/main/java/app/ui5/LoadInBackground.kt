package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 在 IO 线程执行页面加载任务 */
class LoadInBackground(
    private val owner: SentenceDialogueSpeakFragment,
    private val state: MutableState<Any>
) : Function2<Any?, Any?, Any?> {
    /** The form in which the dialogue speak screen launches it as an effect. */
    @Suppress("UNCHECKED_CAST")
    constructor(owner: SentenceDialogueSpeakFragment, state: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, state as MutableState<Any>)

    /** Runs [run] as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * Suspends until PageLoadTask2 finishes on the IO dispatcher.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) { PageLoadTask2(owner, state) }
    }
}
