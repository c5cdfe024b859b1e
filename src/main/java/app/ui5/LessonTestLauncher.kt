/*
 * Waits for the first member-state value from the activity's premium settings, then launches
 * FeedbackEmailCoroutine on the activity's lifecycle scope with that value.
 */
package app.ui5

import androidx.lifecycle.lifecycleScope
import com.ralnedex.enpal.ui.EPLessonTestActivity
import app.billing3.BillingRepository
import app.refresh.FeedbackEmailCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun lessonTestLauncher(activity: EPLessonTestActivity) {
    val memberFlow = (activity.premiumSettings as BillingRepository).memberStateFlow
    // first() suspends until the flow emits, so nothing is launched before a value exists; a value
    // that is not a Boolean makes the cast below throw.
    val groupStatus = memberFlow.first()
    activity.lifecycleScope.launch(block = FeedbackEmailCoroutine(groupStatus as Boolean, activity, null) as suspend CoroutineScope.() -> Unit)
}
