/*
 * Retrofit service for two POST endpoints resolved against the client's base URL, both asking for
 * JSON. One uploads audio as a raw request body with a token header, and the other sends a JSON
 * chat body. Each method is suspend-style, taking a Continuation and declared to yield a Retrofit
 * Response with a String body.
 */
package app.ai;

import retrofit2.Response;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import okhttp3.RequestBody;

import kotlin.coroutines.Continuation;

public interface BrisaBexApi {

    // 对应服务器 /tutor/AudioTranscriptions，token 通过请求头传递
    @Headers({
            "Accept: application/json"
    })
    @POST("AudioTranscriptions")
    Object transcribeAudio(
            @Header("token") String token,
            @Body RequestBody audioData,
            Continuation<? super Response<String>> continuation
    );

    // 对应服务器 /tutor/ChatCompletions
    @Headers({
            "Accept: application/json"
    })
    @POST("ChatCompletions")
    Object chatCompletions(
            @Body JsonObject requestBody,
            Continuation<? super Response<String>> continuation
    );
}
