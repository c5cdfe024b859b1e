/*
 * Defers service.updateLeaderboardXp with its payload until invoked; submitUserInfo passes it to
 * postEncryptedRequest to run.
 */
package app.billing

import com.google.gson.JsonObject
import retrofit2.Response

class UpdateLeaderboardXpCall(
    private val service: ApiService,
    private val payload: JsonObject
) : suspend () -> Response<String> {
    override suspend fun invoke(): Response<String> {
        return service.updateLeaderboardXp(payload)
    }
}
