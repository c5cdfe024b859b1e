/*
 * A click action whose mode picks the step. Mode 0 requests RECORD_AUDIO and passes the result to
 * FlexLayoutRunnable mode 3 with the status state. Mode 1 stops the recorder and marks the status
 * Recognizing. Any other mode reads the state as a score and calls PlayAudioDelayJob with it in a
 * coroutine.
 */
package app.ui5

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import app.ui6.Recognizing
import app.ui6.RecordingStatus
import kotlinx.coroutines.launch

class RecordPermissionAction(
    private val fragment: ModelSentence100Fragment,
    private val statusState: MutableState<*>,
    private val mode: Int
) : Function0<Unit> {
    
    override fun invoke() {
        when (mode) {
            0 -> {
                with(fragment) {
                    // The context must be an AppCompatActivity, or this cast throws.
                    val act = requireContext() as AppCompatActivity
                    val rxPermissions = PermissionCallback(act)

                    rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                        .subscribe(FlexLayoutRunnable(3, this, statusState))
                }
            }
            1 -> {
                fragment.player?.stopMediaRecorder()
                @Suppress("UNCHECKED_CAST")
                val recordingStatus = statusState as MutableState<RecordingStatus>
                recordingStatus.value = Recognizing.INSTANCE
            }
            else -> {
                // in this mode the state holds the score
                val accuracyScore = (statusState.value as Number).toFloat()
                // The view lifecycle scope cancels the job when the fragment's view is destroyed.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    app.ui5.PlayAudioDelayJob(accuracyScore)
                }
            }
        }
    }
}
