package app.lessondata

import app.course.model.LessonKey
import app.home.MainNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The spelling review's start (the main screen's fetchSettingsJob): it sets no test mode, and hands
 * the lesson to the navigator on the main thread, which opens the lesson's exam.
 */
class LessonCallbackTask(
    private val lesson: LessonKey,
    completion: Continuation<*>?,
    private val callback: MainNavigator,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        withContext(Dispatchers.Main) {
            callback.invoke(lesson)
        }
        return Unit
    }
}
