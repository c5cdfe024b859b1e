package app.lesson2

/**
 * The lesson summary screen (LessonSummaryFragment), under the name its loading step takes it by.
 */
typealias WordSummaryFragment = LessonSummaryFragment
