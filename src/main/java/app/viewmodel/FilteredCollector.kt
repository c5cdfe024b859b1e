/*
 * Turns each Boolean auto-pass flag into a lesson screen state. It looks up the lesson matching
 * sourceFilter.lessonId in the repository's current lesson list and emits NoLessonState if none
 * matches. Otherwise it emits a LessonDetailState with the lesson, its semaphore rank data and the
 * next lesson.
 */
package app.viewmodel

import app.motion.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

private class FilteredCollector(
    private val upstream: FlowCollector<Any?>,
    private val sourceFilter: CheckoutViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Find this screen's lesson and whether the next one may be auto-passed
        val lessonList = sourceFilter.repository.lessonsFlow().first()
        val currentLesson = lessonList.firstOrNull { it.lessonId == sourceFilter.lessonId }
        var isAutoPass = value
        var autoPass = false
        var nextLesson: Lesson2? = null
        if (isAutoPass) {
            val currentLessonIndex = lessonList.indexOf(currentLesson)
            if (currentLessonIndex + 1 < lessonList.size) {
                nextLesson = lessonList[currentLessonIndex + 1]
                // The next lesson can be auto-passed when its sortIndex is 3 or less, or when the
                // account type is anything other than unlogin_user.
                autoPass =
                    nextLesson.sortIndex <= 3 || (nextLesson.sortIndex > 3 && AppSettings.env().accountType != "unlogin_user")
            }
        }
        if (currentLesson == null) {
            upstream.emit(NoLessonState)
            return
        }
        val semaphoreList =
            sourceFilter.repository.getSemaphoreRankObj(currentLesson.lessonId)
        upstream.emit(LessonDetailState(isAutoPass, currentLesson, autoPass, nextLesson, semaphoreList))
    }
}
