package app.billing

import com.google.gson.JsonObject
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Wraps purchaseSubscription as a deferred call for postEncryptedRequest to invoke, in the form
 * the purchase sync builds it (the encrypted request and the continuation it is created with, none
 * there).
 */
class ApiCallB(
    private val payload: JsonObject,
    continuation: Continuation<*>?
) : suspend () -> Response<String> {
    override suspend fun invoke(): Response<String> {
        return ApiClient.client.create(ApiService::class.java).purchaseSubscription(payload)
    }
}
