package app.lesson2

import androidx.compose.runtime.MutableState
import app.ui6.RecordingStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs loadRolePlayData on the IO dispatcher; the caller resumes on its own context afterwards.
 */
suspend fun RolePlayDialogFragment.loadRolePlay(stateFlow: MutableState<RecordingStatus>) {
    withContext(Dispatchers.IO) {
        loadRolePlayData(stateFlow)
    }
}

/**
 * The role-play screen's recognition step (SentenceLoadEffect's body): once the status is
 * Recognizing, the current sentence's recording is scored.
 */
internal fun RolePlayDialogFragment.loadRolePlayData(stateFlow: MutableState<RecordingStatus>) {
    SentenceLoadEffect(this, stateFlow, null).invokeSuspend(Unit)
}

/**
 * loadRolePlay as the role-play screen's content launches it, keyed on the recording status (its
 * continuation slot is unused).
 */
class RolePlayLoadCoroutine(
    private val fragment: RolePlayDialogFragment,
    private val stateFlow: MutableState<RecordingStatus>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fragment.loadRolePlay(stateFlow)
}
