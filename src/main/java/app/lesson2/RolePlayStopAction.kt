/*
 * Runs one of two role-play actions chosen by kind. Kind 0 builds a request from the activity and
 * the RECORD_AUDIO permission string and subscribes a RolePlayRecordConsumer (kind 1) to it. Any
 * other kind stops the recorder, marks the state Recognizing and turns audio back on in the list
 * adapter.
 */
package app.lesson2

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import app.ui6.Recognizing

class RolePlayStopAction(
    private val fragment: DialogueShadowFragment,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function0<Any?> {
    private fun invokeAction() {
        when (kind) {
            0 -> {
                val activity = fragment.requireActivity() as AppCompatActivity
                val permissionRequest =
                    ii.b_2(activity).b("android.permission.RECORD_AUDIO")
                val recordConsumer = RolePlayRecordConsumer(fragment, state, 1)
                val errorConsumer = bk.g_2.e
                val emptyAction = bk.g_2.c
                val observer = ck.g_2(recordConsumer, errorConsumer, emptyAction)
                permissionRequest.m(observer)
            }

            else -> {
                val recorder = fragment.recorder
                // The recorder may be null if no recording started, in which case only the state
                // and adapter change.
                if (recorder != null) {
                    recorder.stopMediaRecorder()
                }
                // Recognizing is set after recording stops because the shadowing screen scores the
                // current sentence once the status is Recognizing.
                state.value = Recognizing
                val adapter = fragment.mAdapter
                val manager = fragment.linearLayoutManager
                adapter.setAudioEnabled(manager, true)
            }
        }
    }

    override fun invoke(): Any? {
        invokeAction()
        return Unit
    }
}
