/*
 * Returns the lesson after a given one in the list UnitLessonLoader yields under ul.n0_2.b, but
 * only if that lesson is not locked and has type 0; otherwise it returns null.
 */
package app.lesson7

import app.init.LessonState
import app.unit2.UnitLessonLoader
import com.ralnedex.lingoskill.`object`.Lesson
import kotlinx.coroutines.withContext

class NextLessonFinder(
    private val context: PracticeViewModel,
    private val lesson: Lesson
) {
    suspend fun find(): Lesson? {
        val lessons = withContext(
            ul.n0_2.b,
            UnitLessonLoader(
                context.progressRepository,
                context.lessonRepository,
                null
            )
        )
        // A match needs both lessonId and type to agree; with no match, indexOfFirst gives -1, so
        // lessons[0] becomes the candidate.
        val lessonIndex = lessons.indexOfFirst {
            it.lessonId == lesson.lessonId && it.type == lesson.type
        }
        if (lessonIndex + 1 < lessons.size) {
            val next = lessons[lessonIndex + 1]
            if (next.lessonState != LessonState.StateLocked && next.type == 0) {
                return next
            }
        }
        return null
    }
}
