package app.lesson2

import app.lesson7.PracticeViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The review practice's scores per know point, passed to the summary as "extra_object"
 * (extraCounts), under the name its loading step reads them by.
 */
internal val ReviewPracticeSummaryFragment.knowPoints: HashMap<String, Int>
    get() = extraCounts!!

/**
 * The lesson summary's know-point scores, passed as "extra_object" and kept in resultCache, under
 * the name its loading step sets and reads them by.
 */
@Suppress("UNCHECKED_CAST")
internal var LessonSummaryFragment.knowPoints: HashMap<String, Int>
    get() = resultCache as HashMap<String, Int>
    set(value) {
        resultCache = value
    }

/**
 * Saves the practice's know-point scores and posts the summary data (PracticeViewModel's
 * loadItems, which runs ReviewResultSaver on the IO dispatcher once per view model); time is the
 * practice's time, -1 when there is none.
 */
internal suspend fun PracticeViewModel.updateKnowPoints(knowPoints: HashMap<String, Int>, time: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        PracticeViewModel.`access$loadItems`(this, knowPoints, time, continuation)
    }
}

/**
 * The same save under the name the lesson summary's loading step calls.
 */
internal suspend fun PracticeViewModel.loadItems(knowPoints: HashMap<String, Int>, time: Long) =
    updateKnowPoints(knowPoints, time)
