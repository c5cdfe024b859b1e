/*
 * Wraps an audio upload as a suspend call that Base64-encodes the bytes without line breaks and
 * sends them with the given token to the transcription endpoint.
 */
package app.ai

import android.util.Base64
import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

internal class AudioUploadRequest(
    private val token: String,
    private val audioBytes: ByteArray,
    private val mediaType: MediaType,
) : suspend () -> Response<String> {
    override suspend fun invoke(): Response<String> {
        val body = Base64.encodeToString(audioBytes, Base64.NO_WRAP).toRequestBody(mediaType)
        return LessonRepository.brisaBexApi.transcribeAudio(token, body)
    }
}
