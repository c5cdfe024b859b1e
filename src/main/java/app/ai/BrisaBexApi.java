package app.ai;

import call.ApiResponse;

import com.google.gson.JsonObject;

import http.Body;
import http.Header;
import http.Headers;
import http.POST;

import okhttp.RequestBody;

import continuation.Continuation2;

/**
 * Paths are relative to the client's base URL. Both calls return the raw body as a string in
 * ApiResponse.
 */
public interface BrisaBexApi {

    // 对应服务器 /tutor/AudioTranscriptions，token 通过请求头传递
    @Headers({
            "Accept: application/json"
    })
    @POST("AudioTranscriptions")
    Object transcribeAudio(
            @Header("token") String token,
            @Body RequestBody audioData,
            Continuation2<? super ApiResponse<String>> continuation
    );

    // 对应服务器 /tutor/ChatCompletions
    @Headers({
            "Accept: application/json"
    })
    @POST("ChatCompletions")
    Object chatCompletions(
            @Body JsonObject requestBody,
            Continuation2<? super ApiResponse<String>> continuation
    );
}
