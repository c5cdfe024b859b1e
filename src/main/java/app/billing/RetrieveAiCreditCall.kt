/*
 * Defers service.retrieveAiCredit with its payload until invoked; fetchAiCreditCurCircleDetail
 * passes it to postEncryptedRequest to run.
 */
package app.billing

import com.google.gson.JsonObject
import retrofit2.Response

class RetrieveAiCreditCall(
    private val service: ApiService,
    private val payload: JsonObject
) : suspend () -> Response<String> {
    override suspend fun invoke(): Response<String> {
        return service.retrieveAiCredit(payload)
    }
}
