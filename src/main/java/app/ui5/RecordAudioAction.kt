/*
 * Handles one action of the 011 sentence screen, chosen by actionId. 0 asks for the microphone
 * permission, and the Boolean result goes to NicknameSaver type 1. 1 stops the recorder and marks
 * the state Recognizing. Any other id plays audio using the number held in the state.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import io.reactivex.rxjava3.internal.functions.Functions
import ck.LambdaObserver
import ii.RxPermissions
import kotlinx.coroutines.launch
import androidx.appcompat.app.AppCompatActivity
import app.ui6.Recognizing

class RecordAudioAction(
    private val fragment: ModelSentence011Fragment,
    private val stateHolder: MutableState<Any>,
    private val actionId: Int
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                // The fragment's context must be an AppCompatActivity, or the cast throws
                // ClassCastException.
                fragment.requireContext().let {
                    RxPermissions(it as AppCompatActivity)
                        .b("android.permission.RECORD_AUDIO")
                        .m(
                            LambdaObserver<Boolean>(
                                NicknameSaver(1, fragment, stateHolder),
                                Functions.e,
                                Functions.c
                            )
                        )
                }
            }
            1 -> {
                // When no recorder exists, the stop is skipped but the state still becomes
                // Recognizing.
                fragment.recorder?.stopMediaRecorder()
                stateHolder.value = Recognizing
            }
            else -> {
                // The state must hold a Number here, or the cast throws.
                val currentValue = (stateHolder.value as Number).toFloat()
                // Launched on the view lifecycle scope, so the task is cancelled when the
                // fragment's view is destroyed.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    DelayedAudioPlayTask(fragment, currentValue).run()
                }
            }
        }
    }
}
