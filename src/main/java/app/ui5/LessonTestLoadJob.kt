/*
 * Runs SaveLessonStatusCoroutine with all four arguments on the IO dispatcher, and the caller
 * stays suspended until it returns.
 */
package app.ui5

import com.ralnedex.enpal.ui.EPLessonTestActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LessonTestLoadJob(
    introMore: String,
    unformattedLessonId: String,
    activity: EPLessonTestActivity,
    prepareForTest: Int
) {
    withContext(Dispatchers.IO) {
        SaveLessonStatusCoroutine(
            introMore,
            unformattedLessonId,
            activity,
            prepareForTest
        )
    }
}
