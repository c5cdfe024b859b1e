package app.home

import app.course.model.CourseUnit
import app.ui6.SentenceActionLambda
import com.ralnedex.main.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The same payload is passed both to loadCourseData and to its callback.
 */
internal suspend fun MainActivity.submitPayloadContinuation(payload: CourseUnit) {
    MainActivity.getDataHolder(this).loadCourseData(payload, SentenceActionLambda(20, this@submitPayloadContinuation, payload))
}

/** The form the main screen's unit click launches: [submitPayloadContinuation] for [payload]. */
class SubmitPayloadContinuation(
    private val activity: MainActivity,
    private val payload: CourseUnit,
) : suspend (CoroutineScope) -> Unit {

    /** With the continuation it is created with (none here). */
    constructor(activity: MainActivity, payload: CourseUnit, continuation: Continuation<*>?) : this(activity, payload)

    override suspend fun invoke(scope: CoroutineScope) = activity.submitPayloadContinuation(payload)
}
