package app.ai;

import java.util.concurrent.TimeUnit;

import okhttp.HttpClient;
import okhttp.HttpClientBuilder;

import lambda.LambdaBase;

import functions.Function0;

public final class HttpClientFactory extends LambdaBase implements Function0 {
    public static final HttpClientFactory INSTANCE = new HttpClientFactory(0);

    public HttpClientFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Limits are 60 seconds each, twice those in TutorClient, and no interceptors are added.
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        ChatRequests chatRequests = ChatRequests.INSTANCE;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.connectTimeout(60L, timeUnit);
        httpClientBuilder.readTimeout(60L, timeUnit);
        httpClientBuilder.writeTimeout(60L, timeUnit);
        return new HttpClient(httpClientBuilder);
    }
}
