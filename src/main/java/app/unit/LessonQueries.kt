package app.unit

import app.course.db.LessonRepository
import com.ralnedex.lingoskill.`object`.Lesson

/**
 * The lessons that LessonViewModel publishes: every unit's lessons, units in their course order
 * and each unit's lessons in their sort order. Reads the course database, so it runs off the main
 * thread.
 */
fun queryLessons(viewModel: LessonViewModel): List<Lesson> {
    val lessons = ArrayList<Lesson>()
    for (unit in LessonRepository.getAllUnits()) {
        lessons.addAll(LessonRepository.getLessons(unit.unitId))
    }
    return lessons
}
