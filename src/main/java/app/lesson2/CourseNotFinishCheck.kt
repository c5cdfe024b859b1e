/*
 * Waits for the result from the fragment's view-model data source and, if it is false, opens the
 * subscription screen tagged "course_not_finish".
 */
package app.lesson2

import app.sync3.SyncStepFlow
import app.init.LanguageUtils

internal suspend fun checkCourseNotFinished(fragment: AudioPlaybackController) {
    val dataSource: SyncStepFlow = fragment.viewModelLazy.value.dataSource
    val finished = dataSource.awaitResult()
    if (!finished) {
        val context = fragment.requireContext()
        LanguageUtils.startSubscriptionActivity(context, "course_not_finish")
    }
}
