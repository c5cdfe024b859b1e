/*
 * Reads the current member state from the activity's premium settings, then hands it to a
 * FeedbackEmailSender launched in the activity's lifecycle scope.
 */
package app.ui5

import androidx.lifecycle.lifecycleScope
import app.feature.FeedbackEmailSender
import com.ralnedex.enpal.ui.EPMeSetupActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MeSetupCollector(private val activity: EPMeSetupActivity) {

    /**
     * Suspends until memberStateFlow emits once; later emissions are ignored.
     */
    suspend fun collect() {
        val billingRepository = activity.getPremiumSettings()
        val isMember = billingRepository.memberStateFlow.first()
        activity.lifecycleScope.launch {
            (FeedbackEmailSender(isMember as Boolean, activity, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

}
