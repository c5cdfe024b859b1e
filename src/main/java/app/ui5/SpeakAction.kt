/*
 * For kind 0, requests the record-audio permission through ii.b_2 and passes a SpeakStateConsumer
 * for this state, wrapped by ck.g_2, to the m call. For any other kind, stops the recorder if
 * there is one, sets state to Recognizing and enables the visible list items again.
 */
package app.ui5

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import app.ui6.Recognizing

// 申请录音权限，或停止录音并刷新列表
class SpeakAction(
    private val owner: SentenceDialogueSpeakFragment,
    private val state: MutableState<Any>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // 申请录音权限
                val rxPermissions = ii.b_2(owner.requireActivity() as AppCompatActivity)
                rxPermissions.b(Manifest.permission.RECORD_AUDIO)
                    .m(
                        ck.g_2(
                            SpeakStateConsumer(owner, state, 1),
                            bk.g_2.e, bk.g_2.c
                        )
                    )
            }
            else -> {
                owner.recorder?.stopMediaRecorder()
                state.value = Recognizing
                owner.mAdapter.setVisibleItemsEnabled(owner.linearLayoutManager, true)
            }
        }
    }
}
