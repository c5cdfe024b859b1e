package app.viewmodel

import app.ai.ApiResult
import app.billing.BillingApi
import com.google.gson.JsonObject
import com.ralnedex.lingoskill.unity.env.Env
import kotlin.coroutines.Continuation

/**
 * Fetches the signed-in user's billing status from the billing server, as the purchase sync does
 * after a purchase (kind 2, the one kind that is created; the continuation it is created with is
 * none).
 */
class BillingStatusLoader(
    private val kind: Int,
    continuation: Continuation<*>?
) : suspend () -> ApiResult<Any?> {
    override suspend fun invoke(): ApiResult<Any?> {
        val params = JsonObject()
        params.addProperty("ep_uid", Env.getEnv().uid)
        params.addProperty("from", "android")
        return BillingApi.fetchPurchaseStatus(params)
    }
}
