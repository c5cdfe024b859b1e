package app.course.model

import app.init.ActivityType
import app.init.LessonState

/**
 * One lesson row of a unit in the course list: the lesson's texts and regexes from the course
 * database, the unit it sits in, its lock and progress state, what kind of activity opening it
 * starts, and the colours the row is drawn in. Fields are plain JVM fields, so Java callers read
 * them directly.
 */
data class LessonKey(
    @JvmField val lessonId: Long,
    @JvmField val lessonName: String,
    @JvmField val description: String,
    @JvmField val sortIndex: Int,
    @JvmField val normalRegex: String,
    @JvmField val lastRegex: String,
    @JvmField val repeatRegex: String,
    @JvmField val challengeRegex: String,
    @JvmField val unitId: Long,
    @JvmField val unitSortIndex: Int,
    @JvmField val isCurrent: Boolean,
    /**
     * -1 for the first row of a unit, 1 for the last, 0 for the rows between.
     */
    @JvmField val position: Int,
    @JvmField val lockState: LessonState,
    @JvmField val lessonState: LessonState,
    @JvmField val activityType: ActivityType,
    @JvmField val lessonBgColor: String,
    @JvmField val lessonTextColor: String
) {
    /** sortIndex under the name the lesson exam launcher reads: the lesson's number in its unit. */
    @JvmField val lessonType: Int = sortIndex

    /** unitSortIndex under the name the lesson launchers read. */
    @JvmField val lessonIndex: Int = unitSortIndex

    /** lastRegex under the name the lesson launchers read: empty when there is no last part. */
    @JvmField val subtitle: String = lastRegex

    /** normalRegex under the name the role-play launcher reads: the dialogue it opens. */
    @JvmField val courseId: String = normalRegex
}
