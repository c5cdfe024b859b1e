package app.lessondata

import app.course.model.LessonKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block that fetchSettingsJob runs on the background dispatcher: it applies no test mode and
 * hands the chosen lesson back to the callback (MainNavigator code 8, which opens the lesson exam)
 * on the main thread, where the callback may start a screen. The continuation that the caller
 * passes (null) is not kept: withContext gives the block its own.
 */
class LessonCallbackTask(
    private val lesson: LessonKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val callback: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            callback(lesson)
        }
    }
}
