/*
 * After a test finishes, waits for the first value from the reset view model's data source. Only
 * when that value is false does it open the subscription screen, tagged clips_lesson_finish.
 */
package app.ui5

import com.ralnedex.enpal.ui.EPTestFinishActivity
import app.init.LanguageUtils
import app.viewmodel.CloudDataResetViewModel
import kotlinx.coroutines.flow.first

internal suspend fun testFinishCheck(activity: EPTestFinishActivity) {
    val dataSource = (activity.cloudDataResetViewModel as CloudDataResetViewModel).dataSource
    val result = dataSource.first()
    if (!result) {
        LanguageUtils.startSubscriptionActivity(activity, "clips_lesson_finish")
    }
}
