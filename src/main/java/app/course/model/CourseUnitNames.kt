package app.course.model

/**
 * CourseUnit built under the parameter names the unit list loader (app.unit2.UnitListLoader) gives
 * its fields; they stand in the order of CourseUnit's own constructor, which this hands on to:
 * isFold is isDownloaded, lastLessonIdList unitList, canStartTestOut isTestOutReview, hasActiveUnit
 * isTestOutActive, and the three colours activeColor, greyColor and bgColor. (The list goes on as
 * List<*>, so that the call below is the constructor's and not this function's.)
 */
fun CourseUnit(
    unitId: Long,
    unitName: String,
    description: String,
    lessonList: String,
    sortIndex: Int,
    isFold: Boolean,
    lastLessonIdList: List<Long>,
    canStartTestOut: Boolean,
    isTestOut: Boolean,
    hasActiveUnit: Boolean,
    unitBgColor: String,
    unitProgressColor: String,
    unitProgressBarColor: String,
): CourseUnit = CourseUnit(
    unitId, unitName, description, lessonList, sortIndex, isFold, lastLessonIdList as List<*>, canStartTestOut,
    isTestOut, hasActiveUnit, unitBgColor, unitProgressColor, unitProgressBarColor,
)
