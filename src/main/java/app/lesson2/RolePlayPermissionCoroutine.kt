/*
 * Only when the flag holds true, this requests the record-audio permission and hands the result to
 * RolePlayRecordConsumer, built with id 0. It then shows the audio control and sets the view
 * model's recordingEnabled to false. RolePlayPermissionCoroutine wraps this call in the suspend
 * lambda form the shadowing screen launches.
 */
package app.lesson2

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tbruyelle.rxpermissions3.RxPermissions as PermissionCallback
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import app.ui6.RecordingStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.ralnedex.lingoskill.databinding.FragmentRolePlayBinding

fun DialogueShadowFragment.requestRecordPermission(
    recordingFlag: State<Boolean>,
    stateFlow: MutableState<RecordingStatus>
) {
    if (recordingFlag.value) {
        PermissionCallback(requireActivity() as AppCompatActivity).request(Manifest.permission.RECORD_AUDIO)
            .subscribe(LambdaObserver(RolePlayRecordConsumer(this, stateFlow, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()))
        (binding as FragmentRolePlayBinding).audioCtrl.setVisibility(0)
        viewModel.recordingEnabled.setValue(false)
    }
}

/**
 * requestRecordPermission as the shadowing screen's content launches it, keyed on the record
 * request flag (its continuation slot is unused).
 */
class RolePlayPermissionCoroutine(
    private val fragment: DialogueShadowFragment,
    private val recordingFlag: State<Boolean>,
    private val stateFlow: MutableState<RecordingStatus>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is not used, and the body calls requestRecordPermission directly without
     * suspending.
     */
    override suspend fun invoke(scope: CoroutineScope) = fragment.requestRecordPermission(recordingFlag, stateFlow)
}
