package app.lesson8

import app.course.model.LessonKey

/**
 * The lesson's word regex (normalRegex), which LessonFlowController reads as its words: a
 * non-empty one marks a dialogue lesson (UnitListLoader makes such a last lesson a warm-up or a
 * practice).
 */
internal val LessonKey.words: String
    get() = normalRegex

/**
 * The unit the lesson sits in (unitId), which keys the unit's learn index row.
 */
internal val LessonKey.unitKey: Long
    get() = unitId
