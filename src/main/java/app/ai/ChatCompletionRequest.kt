/*
 * Builds a chat-completion request from role/content messages and sampling settings, encrypts it,
 * and sends it through LessonRepository.sendEncrypted with EncryptPayload as the transport. The
 * keys returned by encryption go along, so the reply can be decoded into AICompletions. On
 * success, the first choice's text is trimmed in place.
 */
package app.ai

import app.ui.support.UiHelpers.createEncryptedRequest as encryptRequest
import app.init.LanguageUtils
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ralnedex.brisabex.service.model.AICompletions
import com.ralnedex.brisabex.service.model.AIMessage
import kotlinx.coroutines.CoroutineScope

internal class ChatCompletionRequest(
    private val messages: List<AIMessage>,
    private val epUid: String,
    private val temperature: Float,
    private val choiceCount: Int,
) : suspend (CoroutineScope) -> ApiResult<AICompletions> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<AICompletions> {
        val msgArr = JsonArray()
        for (m in messages) {
            msgArr.add(JsonObject().apply {
                addProperty("role", m.role)
                addProperty("content", m.content)
            })
        }
        val plain = JsonObject().apply {
            addProperty("ep_uid", epUid)
            addProperty("model", "gpt-3.5-turbo")
            addProperty("temperature", temperature)
            addProperty("n", choiceCount)
            // The messages array is stored as its JSON text, so the plain object holds one string
            // field rather than a nested array.
            addProperty("messages", msgArr.toString())
            addProperty("uversion", "Android-${LanguageUtils.getAppVersionName()}")
        }
        // Encrypts the request and yields the payload together with the keys for the response
        val (payload, keys) = encryptRequest(Gson().toJson(plain))
        val (encKey, macKey) = keys
        val result = LessonRepository.sendEncrypted<AICompletions>(encKey, macKey, CompletionsResponseType(), EncryptPayload(payload))
        if (result is SuccessResult<AICompletions>) {
            // first() throws NoSuchElementException if a successful reply has no choices, and only
            // this first choice is trimmed.
            val message = result.data.choices.first().message
            message.content = message.content.trim()
        }
        return result
    }
}
