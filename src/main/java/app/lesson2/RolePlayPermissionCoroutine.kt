package app.lesson2

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.permission.PermissionCallback
import app.rx.LambdaObserver
import app.rx.RxSchedulers
import app.ui6.RecordingStatus
import com.ralnedex.lingoskill.databinding.FragmentRolePlayBinding

fun DialogueShadowFragment.requestRecordPermission(
    recordingFlag: State<Boolean>,
    stateFlow: MutableState<RecordingStatus>
) {
    // Only acts when recordingFlag is true. b is shown (0 is View.VISIBLE) and recordingEnabled is
    // cleared without waiting for the permission result.
    if (recordingFlag.value) {
        PermissionCallback(requireActivity() as AppCompatActivity).request(Manifest.permission.RECORD_AUDIO)
            .subscribe(LambdaObserver(RolePlayRecordConsumer(this, stateFlow, 0), RxSchedulers.defaultErrorConsumer, RxSchedulers.emptyAction))
        (binding as FragmentRolePlayBinding).b.setVisibility(0)
        viewModel.recordingEnabled.setValue(false)
    }
}
