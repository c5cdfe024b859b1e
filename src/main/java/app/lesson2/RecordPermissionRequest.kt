/*
 * Requests microphone access for the role-play screen when the enabled state is true, and passes
 * the result to a RolePlayReadyConsumer that shares the callback state. It then shows the
 * recording view and clears the view model's record flag. It runs as a suspend function that takes
 * a coroutine scope, but all of its work is synchronous.
 */
package app.lesson2

import android.Manifest
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAbBinding
import functions.RxSchedulers
import observers.CallbackObserver
import com.tbruyelle.rxpermissions3.RxPermissions as PermissionRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordPermissionRequest(
    private val fragment: RolePlayDialogFragment,
    private val enabled: State<Boolean>,
    private val callback: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form the role-play screen's content launches as an effect, keyed on the record request
     * flag (its continuation slot is unused).
     */
    constructor(
        fragment: RolePlayDialogFragment,
        enabled: State<Boolean>,
        callback: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(fragment, enabled, callback)

    /**
     * Ignores the scope and never suspends.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    fun invokeSuspend() {
        if (enabled.value) {
            // The fragment must be attached to an AppCompatActivity, because requireActivity and
            // the cast fail otherwise.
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
            // The recording view is shown and the flag cleared right after subscribing, before the
            // permission result arrives.
            fragment.viewModel.recordFlag.setValue(false)
        }
    }
}
