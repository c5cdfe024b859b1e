/*
 * Posts an already encrypted JSON payload to the chat-completions endpoint and returns the raw
 * string response.
 */
package app.ai

import com.google.gson.JsonObject
import retrofit2.Response

internal class EncryptPayload(
    private val payload: JsonObject,
) : suspend () -> Response<String> {
    override suspend fun invoke(): Response<String> {
        return LessonRepository.brisaBexApi.chatCompletions(payload)
    }
}
