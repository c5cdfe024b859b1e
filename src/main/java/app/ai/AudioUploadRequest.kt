package app.ai

import brisabex.ui.AppUtils
import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody

internal class AudioUploadRequest(
    private val token: String,
    private val audioBytes: ByteArray,
    private val mediaType: MediaType,
) : suspend () -> ApiResult<TranscriberResponseX> {
    override suspend fun invoke(): ApiResult<TranscriberResponseX> {
        // The audio travels as Base64 text, not raw bytes, and mediaType labels that text body.
        val body = AppUtils.toBase64String(audioBytes).toRequestBody(mediaType)
        return LessonRepository.brisaBexApi.transcribeAudio(token, body)
    }
}
