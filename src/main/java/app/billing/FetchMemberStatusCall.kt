/*
 * Defers service.fetchMemberStatus with its payload until invoked; fetchPurchaseStatus passes it
 * to postEncryptedRequest to run.
 */
package app.billing

import com.google.gson.JsonObject
import retrofit2.Response

class FetchMemberStatusCall(
    private val service: ApiService,
    private val payload: JsonObject
) : suspend () -> Response<String> {
    override suspend fun invoke(): Response<String> {
        return service.fetchMemberStatus(payload)
    }
}
