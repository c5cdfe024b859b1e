/*
 * Asks BillingApi for the purchase status of the user whose uid Env holds, and saves a successful
 * answer through the host's userInfoRepository.
 */
package app.belnovio

import app.belnovio.BillingObserver as BillingRepository
import app.ai.SuccessResult
import app.billing.BillingApi
import com.ralnedex.lingoskill.unity.env.Env
import com.google.gson.JsonObject
import com.ralnedex.enpal.database.user_info.EPBillingStatus

class BillingStatusUploader(
    private val billingHost: BillingRepository,
) {
    suspend fun run() {
        val params = JsonObject()
        params.addProperty("ep_uid", Env.getEnv().uid)
        params.addProperty("from", "android")

        // Any result other than SuccessResult is ignored, so the stored billing status stays as it
        // was.
        when (val result = BillingApi.fetchPurchaseStatus(params)) {
            is SuccessResult<*> -> {
                billingHost.userInfoRepository.saveBillingStatus(result.data)
            }
        }
    }
}
