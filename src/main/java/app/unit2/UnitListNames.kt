package app.unit2

import app.course.model.CourseUnit
import com.ralnedex.lingoskill.`object`.Lesson
import com.ralnedex.lingoskill.`object`.Unit

/**
 * Names that UnitListLoader reads under the names its model gave them.
 *
 * copy: CourseUnit's copy with the unit list loader's parameter names (see CourseUnit in
 * CourseUnitNames.kt), handing on to CourseUnit.copy with the id, texts, sort index and fold flag
 * kept (mask 63).
 */
fun CourseUnit.copy(
    lastLessonIdList: List<Long>,
    canStartTestOut: Boolean,
    isTestOut: Boolean,
    hasActiveUnit: Boolean,
    unitBgColor: String,
    unitProgressColor: String,
    unitProgressBarColor: String,
): CourseUnit = CourseUnit.copy(
    this, false, lastLessonIdList, canStartTestOut, isTestOut, hasActiveUnit,
    unitBgColor, unitProgressColor, unitProgressBarColor, 63,
)

/** A unit's header row of the unit list. */
fun UnitItem(unit: CourseUnit): UnitItem = UnitItem.Header(unit)

/**
 * Whether a unit is active. The course database has no such column and no file in the build sets
 * it (the unit list's lock states are kept out with UnitListBuilder), so no unit reads active.
 */
val Unit.isActive: Boolean
    get() = false

/** The course database has no repeat or challenge regex column: both read empty, as DbUtil.toLessonKey gives them. */
val Lesson.repeatRegex: String
    get() = ""

val Lesson.challengeRegex: String
    get() = ""
