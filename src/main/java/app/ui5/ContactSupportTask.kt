package app.ui5

import com.ralnedex.enpal.ui.EPMeSetupActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Me screen's "contact us" row: reads the member state once, then opens the feedback email
 * (MeSetupCollector). The caller launches it in the activity's lifecycle scope.
 */
class ContactSupportTask(
    private val activity: EPMeSetupActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        MeSetupCollector(activity).collect()
    }
}
