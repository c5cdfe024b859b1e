package app.home

import app.course.model.CourseUnit
import app.ui6.SentenceActionLambda
import com.ralnedex.main.ui.MainActivity

/**
 * The same payload is passed both to loadCourseData and to its callback.
 */
internal suspend fun MainActivity.submitPayloadContinuation(payload: CourseUnit) {
    MainActivity.getDataHolder(this).loadCourseData(payload, SentenceActionLambda(20, this@submitPayloadContinuation, payload))
}
