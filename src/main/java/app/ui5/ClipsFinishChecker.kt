/*
 * Suspends until the view model's flow emits, and when that first value is false opens the
 * subscription screen with the source tag clips_not_finish.
 */
package app.ui5

import com.ralnedex.enpal.ui.EPLessonTestActivity
import app.init.IntentConstants
import app.init.LanguageUtils
import app.viewmodel.CloudDataResetViewModel
import kotlinx.coroutines.flow.first

suspend fun ClipsFinishChecker(activity: EPLessonTestActivity) {
    val repository = (activity.lazyBinding.value as CloudDataResetViewModel).dataSource
    val booleanValue: Boolean = repository.first()
    if (!booleanValue) {
        val flag = IntentConstants.PENDING_INTENT_FLAGS
        LanguageUtils.startSubscriptionActivity(activity, "clips_not_finish")
    }
}
