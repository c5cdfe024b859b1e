package app.lesson2

import android.Manifest
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAbBinding
import functions.RxSchedulers
import observers.CallbackObserver
import permissions.PermissionRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Runs the record-audio permission request for the role-play screen, and only when enabled is
 * true.
 */
class RecordPermissionRequest(
    private val fragment: RolePlayDialogFragment,
    private val enabled: State<Boolean>,
    private val callback: MutableState<Boolean>
) {
    fun invokeSuspend() {
        if (enabled.value) {
            PermissionRequester(fragment.requireActivity() as AppCompatActivity)
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(
                    CallbackObserver(
                        RolePlayReadyConsumer(
                            fragment,
                            callback,
                            0
                        ),
                        RxSchedulers.errorConsumer,
                        RxSchedulers.emptyAction
                    )
                )
            (fragment.binding!! as FragmentRolePlayAbBinding).recordingView.visibility =
                View.VISIBLE
            fragment.viewModel.recordFlag.setValue(false)
        }
    }
}
