/*
 * A no-argument action on the recording fragment, chosen by kind. Kind 0 requests the record-audio
 * permission through ii.b_2 and passes a FlexLayoutRunnable for this state, wrapped by ck.g_2, to
 * the m call. Kind 1 stops the recorder and sets state to Recognizing.INSTANCE. Any other kind
 * launches a DelayedScaleRefreshJob with the current state as its progress.
 */
package app.ui5

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import app.ui6.Recognizing
import kotlinx.coroutines.launch
import app.ui5.ModelSentenceFragment4 as RecordFragment

// ========== 状态 0：申请录音权限 ==========
// ========== 状态 1：停止录音并进入识别状态 ==========
class ProgressAction(
    private val owner: RecordFragment,
    private val state: MutableState<Any>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val rxPermissions = ii.b_2(owner.requireContext() as AppCompatActivity)
                rxPermissions.b(android.Manifest.permission.RECORD_AUDIO)
                    .m(
                        ck.g_2(
                            FlexLayoutRunnable(2, owner, state),
                            bk.g_2.e, bk.g_2.c
                        )
                    )
            }

            1 -> {
                // If recorder is null, stopping is skipped, but state still moves to Recognizing.
                owner.recorder?.stopMediaRecorder()
                state.value = Recognizing.INSTANCE
            }

            else -> {
                // 按当前进度启动刷新任务
                val progress = (state.value as Number).toFloat()
                owner.viewLifecycleOwner.lifecycleScope.launch {
                    DelayedScaleRefreshJob(owner, progress)
                }
                return
            }
        }
    }
}
