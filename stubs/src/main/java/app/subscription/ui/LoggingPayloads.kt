// Stands in for Google Play Billing's usage-event builder under the invented name the product query step calls it by
// (app.subscription.ui.createLoggingPayload): part of the billing stand-in (see
// com.android.billingclient.api.BillingClient); it hands on to logevents.BillingEvents.
package app.subscription.ui

import com.android.billingclient.api.BillingResult
import logevents.BillingEvents

/** The event for a failure of the given reason in the given operation (2: launch, 7: product query). */
fun createLoggingPayload(reason: Int, operation: Int, result: BillingResult): Any =
    BillingEvents.event(reason, operation, result)
