/*
 * Defers service.updatePrivateLeaderboard with its payload until invoked, so that
 * postEncryptedRequest runs and handles the request.
 */
package app.billing

import com.google.gson.JsonObject
import retrofit2.Response

class UpdatePrivateLeaderboardCall(
    private val service: ApiService,
    private val payload: JsonObject
) : suspend () -> Response<String> {
    override suspend fun invoke(): Response<String> {
        return service.updatePrivateLeaderboard(payload)
    }
}
