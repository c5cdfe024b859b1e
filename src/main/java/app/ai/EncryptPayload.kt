package app.ai

import com.google.gson.JsonObject
import com.ralnedex.brisabex.service.model.AICompletions

/**
 * Defers the chat call so the encrypted payload is sent only when invoked.
 */
internal class EncryptPayload(
    private val payload: JsonObject,
) : suspend () -> ApiResult<AICompletions> {
    override suspend fun invoke(): ApiResult<AICompletions> {
        return LessonRepository.brisaBexApi.chatCompletions(payload)
    }
}
