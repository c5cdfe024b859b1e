/*
 * Zero-argument action for the role-play screen whose behaviour is set by id. Id 0 requests the
 * record-audio permission and passes the result to RolePlayReadyConsumer, built with id 1. Any
 * other id stops the recorder, sets the status to Recognizing and re-enables audio in the adapter.
 */
package app.lesson2

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import com.tbruyelle.rxpermissions3.RxPermissions as PermissionCallback
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import app.ui6.RecordingStatus
import app.ui6.Recognizing

class RolePlayLambda(
    private val rolePlayDialogFragment: RolePlayDialogFragment,
    private val stateFlow: MutableState<RecordingStatus>,
    private val id: Int
) : Function0<Unit> {
    override fun invoke() {
        when (id) {
            0 -> {
                PermissionCallback(rolePlayDialogFragment.requireActivity() as AppCompatActivity).request(
                    Manifest.permission.RECORD_AUDIO
                ).subscribe(
                    LambdaObserver(
                        RolePlayReadyConsumer(
                            rolePlayDialogFragment, stateFlow, 1
                        ), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()
                    )
                )
            }

            else -> {
                rolePlayDialogFragment.playbackTimer?.stopMediaRecorder()
                // Recognizing is the status that RolePlayLoadCoroutine's recognition step waits
                // for before scoring the recording.
                stateFlow.value = Recognizing.INSTANCE
                rolePlayDialogFragment.mAdapter.setAudioEnabled(
                    rolePlayDialogFragment.linearLayoutManager,
                    true
                )
            }
        }
    }
}
