/*
 * If resumeTimeMillis is positive, works out the whole seconds since then and runs
 * AccumulateStudyTime with that count on the IO dispatcher; otherwise it does nothing.
 */
package app.ui5

import app.belnovio.AccumulateStudyTime
import com.ralnedex.enpal.ui.EPLessonTestActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** 在 IO 线程处理自 resumeTimeMillis 起经过的秒数 */
class ReportTestDuration(private val activity: EPLessonTestActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (activity.resumeTimeMillis > 0L) {
            // 计算经过的秒数
            val duration = ((System.currentTimeMillis() - activity.resumeTimeMillis) / 1000).toInt()
            withContext(Dispatchers.IO, AccumulateStudyTime(duration, 0L, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
