package app.lesson2

import androidx.compose.runtime.MutableState
import app.ui6.RecordingStatus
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
