package app.ai;

import java.util.List;
import java.util.concurrent.TimeUnit;

import media.AudioPlayer;

import okhttp.HttpClient;
import okhttp.HttpClientBuilder;

import logging.HttpLoggingInterceptor;
import logging.Level;

import app.network.StringConverterFactory;

import serialization.GsonConverterFactory;

/**
 * 网络请求入口
 */
public abstract class TutorClient {
    public static final AudioPlayer retrofit;

    static {
        HttpClientBuilder okHttpClient = new HttpClientBuilder();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // NONE keeps the logger in the chain but makes it write nothing.
        Level level = Level.NONE;
        loggingInterceptor.level = level;
        okHttpClient.interceptors.add(loggingInterceptor);

        // Added after the logger, so it runs later in the interceptor chain.
        AuthInterceptor authInterceptor = new AuthInterceptor(0);
        okHttpClient.interceptors.add(authInterceptor);

        // The 30 second limits apply separately to connecting, reading and writing.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        okHttpClient.connectTimeout(30L, timeUnit);
        okHttpClient.readTimeout(30L, timeUnit);
        okHttpClient.writeTimeout(30L, timeUnit);

        HttpClient client = new HttpClient(okHttpClient);

        AudioPlayer builder = new AudioPlayer();
        // Relative endpoint paths such as AudioTranscriptions resolve against this URL, so it
        // keeps its trailing slash.
        builder.baseUrl("https://api.service.example/tutor/");
        builder.client = client;
        ((List) builder.converterFactories).add(StringConverterFactory.INSTANCE);

        // Order matters: the string converter is listed ahead of Gson.
        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create();
        ((List) builder.converterFactories).add(gsonConverterFactory);

        retrofit = builder.build();
    }

}
