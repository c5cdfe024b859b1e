/*
 * Casts the debug activity's event repository to BillingStatusFlows and asks it to emit group
 * status.
 */
package app.ui5

import com.ralnedex.enpal.ui.EPDebugActivity
import app.billing3.BillingStatusFlows

internal suspend fun debugDataLoader(activity: EPDebugActivity) {
    val repository = activity.appEventRepository as BillingStatusFlows
    repository.emitGroupStatus()
}
