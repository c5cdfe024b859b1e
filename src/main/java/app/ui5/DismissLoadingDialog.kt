/*
 * Closes the loading dialog and then the language dialog once the loading dialog has been up for
 * at least 400 ms since startTime. It then enqueues a one-time RemoteConfigWorker with
 * "extra_boolean" set to true and creates a StateFlowCollector for the fragment inside its
 * lifecycleScope. Both branches run the same steps and differ only in the wait before them.
 */
package app.ui5

import androidx.lifecycle.lifecycleScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import m9.e_2 as AlertDialogBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield as runInBackground
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui5.StateFlowCollector as AfterDismissJob
import app.ui5.StateFlowCollector as ActivityFlowCollector

class DismissLoadingDialog(
    private val startTime: Long,
    private val fragment: LanguageSelectDialog,
    private val loadingDialog: AlertDialogBuilder,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** 加载弹窗至少显示 400 毫秒后关闭，然后提交 RemoteConfigWorker */
    suspend fun run() {
        // Yields once, letting other coroutines on the dispatcher run before the elapsed time is
        // measured.
        runInBackground()

        val times = System.currentTimeMillis() - startTime
        // Example: startTime 150 ms ago gives times = 150, so the else branch waits 250 ms first;
        // at 400 ms or more there is no wait.
        if (times >= 400L) {
            runCatching { loadingDialog.dismiss() }
            // Each dismiss sits in runCatching, so a throwing dismiss doesn't stop the rest of the
            // steps; 300 ms separates the two dismissals.
            delay(300L)
            runCatching { fragment.dismiss() }

            WorkManager.getInstance(LingoSkillApplication.instance!!).enqueue(
                OneTimeWorkRequest.Builder(RemoteConfigWorker::class.java)
                    .setInputData(workDataOf("extra_boolean" to true))
                    .build()
            )
            fragment.lifecycleScope.launch {
                AfterDismissJob(fragment)
            }
        } else {
            delay(400L - times)
            runCatching { loadingDialog.dismiss() }
            delay(300L)
            runCatching { fragment.dismiss() }

            WorkManager.getInstance(LingoSkillApplication.instance!!).enqueue(
                OneTimeWorkRequest.Builder(RemoteConfigWorker::class.java)
                    .setInputData(workDataOf("extra_boolean" to true))
                    .build()
            )
            fragment.lifecycleScope.launch {
                ActivityFlowCollector(fragment)
            }
        }
    }
}
