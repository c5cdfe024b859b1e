/*
 * Acts as the body of a flow for an encrypted audio upload. It runs AudioUploadRequest through
 * sendEncrypted, which uses the given keys to decode the reply into AIAudioText, then emits that
 * result.
 */
package app.ai

import javax.crypto.SecretKey
import okhttp3.MediaType
import kotlinx.coroutines.flow.FlowCollector
import com.ralnedex.brisabex.service.model.AIAudioText as TranscriberResponseX

internal class EncryptedUploadFlow(
    private val encKey: SecretKey,
    private val macKey: SecretKey,
    private val token: String,
    private val audioBytes: ByteArray,
    private val mediaType: MediaType,
) : suspend (FlowCollector<ApiResult<TranscriberResponseX>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResult<TranscriberResponseX>>) {
        val response: ApiResult<TranscriberResponseX> =
            LessonRepository.sendEncrypted(encKey, macKey, AudioResponseType(), AudioUploadRequest(token, audioBytes, mediaType))
        // Exactly one value is emitted, so each collection yields a single result.
        collector.emit(response)
    }
}
