/*
 * Turns the callback-based acknowledgePurchase of the billing client into a suspending call. The
 * listener completes a CompletableDeferred, and the call awaits it and resumes with its
 * BillingResult.
 */
package app.billing2

import android.text.TextUtils
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred

suspend fun acknowledgePurchase(
        manager: PurchaseManager,
        subscription: AcknowledgePurchaseParams,
    ): BillingResult {
        val billingClient = manager.billingClient
        val result = CompletableDeferred<BillingResult>()
        billingClient.acknowledgePurchase(subscription) { result.complete(it) }
        return result.await()
    }
