/*
 * Builds the shared Retrofit instance for the tutor service once, at class load. Its OkHttpClient
 * runs a logging interceptor and then an AuthInterceptor, with 30-second timeouts. Response bodies
 * are offered to a string converter before Gson.
 */
package app.ai;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import app.network.StringConverterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求入口
 */
public abstract class TutorClient {
    public static final Retrofit retrofit;

    static {
        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE makes the logging interceptor record nothing, though it stays in the chain.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
        loggingInterceptor.setLevel(level);
        okHttpClient.addInterceptor(loggingInterceptor);

        AuthInterceptor authInterceptor = new AuthInterceptor(0);
        okHttpClient.addInterceptor(authInterceptor);

        TimeUnit timeUnit = TimeUnit.SECONDS;
        okHttpClient.connectTimeout(30L, timeUnit);
        okHttpClient.readTimeout(30L, timeUnit);
        okHttpClient.writeTimeout(30L, timeUnit);

        OkHttpClient client = okHttpClient.build();

        Retrofit.Builder builder = new Retrofit.Builder();
        // The base URL comes from the system property tutor.base.url when set, or the built-in
        // default otherwise. Retrofit rejects a base URL without a trailing slash, and relative
        // paths such as AudioTranscriptions resolve under it.
        builder.baseUrl(System.getProperty("tutor.base.url", "https://api.service.example/tutor/"));
        builder.client(client);
        // Retrofit asks converter factories in the order they were added, so
        // StringConverterFactory gets the first chance at each type and Gson handles what it
        // declines.
        builder.addConverterFactory(StringConverterFactory.INSTANCE);

        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(gsonConverterFactory);

        retrofit = builder.build();
    }

}
