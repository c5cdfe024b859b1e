/*
 * Prepares a speech-to-text upload. The uid and language come from the settings, the request
 * metadata is encrypted, and the token taken from that encrypted payload goes with the audio bytes
 * into an EncryptedUploadFlow. The returned flow is cold, so nothing is sent until it is
 * collected.
 */
package app.ai

import app.ui.support.UiHelpers.createEncryptedRequest as encryptRequest
import com.ralnedex.lingoskill.unity.env.Env.getEnv as getAppSettings
import app.init.LanguageUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import com.ralnedex.brisabex.service.model.AIAudioText as TranscriberResponseX

internal class TranscriptionRequest(
    private val audioBytes: ByteArray,
) : suspend (CoroutineScope) -> Flow<ApiResult<TranscriberResponseX>> {
    override suspend fun invoke(scope: CoroutineScope): Flow<ApiResult<TranscriberResponseX>> {
        val epUid = getAppSettings().uid
        val plain = JsonObject().apply {
            addProperty("ep_uid", epUid)
            addProperty("model", "whisper-1")
            addProperty("uversion", "Android-${LanguageUtils.getAppVersionName()}")
            // Only these four settings values add a language field, and any other value sends the
            // request without one.
            when (getAppSettings().keyLanguage.toString()) {
                "3" -> addProperty("language", "en")
                "5" -> addProperty("language", "fr")
                "4" -> addProperty("language", "es")
                "6" -> addProperty("language", "de")
            }
        }
        // Encrypts the request and yields the payload together with the keys for the response
        val (payload, keys) = encryptRequest(Gson().toJson(plain))
        val (encKey, macKey) = keys
        // asString throws if the encrypted payload has no token member.
        val fdToken = payload.get("token").asString
        val mediaType = "text/plain".toMediaType()
        return flow(EncryptedUploadFlow(encKey, macKey, fdToken, audioBytes, mediaType))
    }
}
