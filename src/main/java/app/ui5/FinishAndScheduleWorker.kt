/*
 * Yields once, then sets result code 4005 and finishes the activity, and afterwards enqueues a
 * one-time RemoteConfigWorker request with WorkManager whose input carries extra_boolean set to
 * true.
 */
package app.ui5

import androidx.work.Data as InputData
import androidx.work.OneTimeWorkRequest.Builder as RequestBuilder
import androidx.work.WorkManager as WorkQueue
import kotlinx.coroutines.yield as runInBackground
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker

class FinishAndScheduleWorker(private val activity: EPSplashChangeKeyLanguageActivity) {
    suspend fun run() {
        runInBackground()
        activity.setResult(4005)
        activity.finish()
        // The !! throws NullPointerException if the application instance has not been set yet,
        // after the activity is already finishing.
        val app = LingoSkillApplication.instance!!
        val appWorker = WorkQueue.getInstance(app)
        val builder = RequestBuilder(RemoteConfigWorker::class.java)
        val inputMap = HashMap<String, Any>()
        inputMap["extra_boolean"] = true
        val inputData = InputData.Builder().putAll(inputMap).build()
        builder.setInputData(inputData)
        val request = builder.build()
        appWorker.enqueue(request)
    }
}
