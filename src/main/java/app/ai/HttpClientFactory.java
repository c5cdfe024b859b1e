/*
 * Zero-argument Kotlin function object that builds an OkHttpClient with 60-second connect, read
 * and write timeouts. ChatRequests passes the shared INSTANCE to LazyKt.lazy in its static
 * initializer.
 */
package app.ai;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class HttpClientFactory extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, since invoke takes no arguments.
     */
    public static final HttpClientFactory INSTANCE = new HttpClientFactory(0);

    public HttpClientFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        ChatRequests chatRequests = ChatRequests.INSTANCE;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.connectTimeout(60L, timeUnit);
        httpClientBuilder.readTimeout(60L, timeUnit);
        httpClientBuilder.writeTimeout(60L, timeUnit);
        return httpClientBuilder.build();
    }
}
