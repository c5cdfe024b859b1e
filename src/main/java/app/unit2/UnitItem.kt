package app.unit2

import app.course.model.CourseUnit
import app.course.model.LessonKey

/**
 * One row of the unit list: a unit's header, or one lesson slot under it. The key stays the same
 * for the same unit or lesson, so the list keeps each row's state while rows move.
 */
sealed class UnitItem {
    abstract val key: String

    /** The unit's header row. */
    data class Header(val unit: CourseUnit) : UnitItem() {
        override val key: String
            get() = "unit-" + unit.unitId
    }

    /** One lesson of its unit. */
    data class Slot(val lesson: LessonKey) : UnitItem() {
        override val key: String
            get() = "lesson-" + lesson.lessonId
    }

    companion object {
        /** A lesson row under the name the unit list loader (UnitListLoader) builds it. */
        @JvmStatic
        fun LessonItem(lesson: LessonKey): UnitItem = Slot(lesson)
    }
}
