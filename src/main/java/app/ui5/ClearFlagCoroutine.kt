package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The splash login's back press while it is loading: the loading flag is cleared, so the
 * screen leaves its loading state instead of closing.
 */
class ClearFlagCoroutine(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    /** The form the back handler launches, with the continuation it is created with (none here). */
    @Suppress("UNCHECKED_CAST")
    constructor(flag: MutableState<*>, continuation: Continuation<*>?) : this(flag as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) {
        flag.value = false
    }
}
