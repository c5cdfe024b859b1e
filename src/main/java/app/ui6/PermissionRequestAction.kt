/*
 * Serves as a no-argument action for a sentence screen, chosen by kind. Kind 0 requests
 * RECORD_AUDIO through the owner's context, which must be an AppCompatActivity, and an
 * ActionCallback holding the same owner and state handles the answer. Any other kind stops
 * recording and sets the state to Recognizing.INSTANCE.
 */
package app.ui6

import app.learn.ActionCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState

class PermissionRequestAction(
    private val owner: SentenceViewModel,
    private val stateFlow: MutableState<in Recognizing>,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // Ask for microphone access; the callback handles the outcome
                ii.b_2(owner.context as AppCompatActivity)
                    .b("android.permission.RECORD_AUDIO")
                    .m(
                        ck.g_2(
                            ActionCallback(11, owner, stateFlow),
                            bk.g_2.e,
                            bk.g_2.c
                        )
                    )
            }

            else -> {
                // When voiceRecorder is null the stop is skipped, but the state below is still
                // set.
                owner.voiceRecorder?.stopMediaRecorder()
                stateFlow.value = Recognizing.INSTANCE
            }
        }
    }

}
