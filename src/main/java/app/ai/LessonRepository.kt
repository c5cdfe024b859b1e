package app.ai

import app.ui.support.UiHelpers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralnedex.lingoskill.http.`object`.ServerResponse
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException
import javax.crypto.SecretKey

/**
 * The tutor server's calls: the Retrofit service over TutorClient, and the round trip that every
 * tutor request makes (the request goes out encrypted, the reply comes back encrypted with the
 * same keys).
 */
object LessonRepository {

    // ChatCompletions and AudioTranscriptions, relative to TutorClient's base URL.
    val brisaBexApi: BrisaBexApi by lazy { TutorClient.retrofit.create(BrisaBexApi::class.java) }

    /**
     * Runs call, decrypts the reply's body with encKey and macKey (the keys of the request that
     * call sent) and reads it as typeToken, a ServerResponse whose result converts itself into
     * the data: AICompletions for a chat, AIAudioText for a transcription. Error code -1 marks a
     * local failure, and any other code is the HTTP status.
     */
    suspend fun <T> sendEncrypted(
        encKey: SecretKey,
        macKey: SecretKey,
        typeToken: TypeToken<*>,
        call: suspend () -> Response<String>
    ): ApiResult<T> {
        try {
            val response = call()
            if (!response.isSuccessful) {
                return ErrorResult(response.message(), response.code())
            }
            val rawString = response.body() ?: return ErrorResult("Empty response", -1)
            try {
                val decryptedJson = UiHelpers.aesDecrypt(rawString, encKey, macKey)
                val serverResponse = Gson().fromJson<ServerResponse<*, *>>(decryptedJson, typeToken.type)
                @Suppress("UNCHECKED_CAST")
                return SuccessResult(serverResponse.result.converter() as T)
            } catch (e: Exception) {
                e.printStackTrace()
                // Every decryption or parsing failure is reported under this one message.
                return ErrorResult("JsonSyntaxException", -1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return ErrorResult(e.message ?: "Unknown error", -1)
        }
    }
}
