/*
 * Builds one shared Retrofit instance in the static initializer, which runs once when the class is
 * first loaded, so every caller reads the same client field. The OkHttp client beneath it runs a
 * logging interceptor and an AuthInterceptor on each call, and gives up after 30 seconds on
 * connect, read or write.
 */
package app.billing;

import app.ai.AuthInterceptor;
import app.network.StringConverterFactory;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    public static final Retrofit client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Left at its default level, which in OkHttp's logging library logs nothing until a level
        // is set.
        builder.addInterceptor(loggingInterceptor);
        builder.addInterceptor(new AuthInterceptor(1));
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        builder.writeTimeout(30L, unit);
        OkHttpClient okHttpClient = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // The backend.base.url system property overrides the default base URL; it must be set
        // before this class loads, because it is read only once.
        retrofitBuilder.baseUrl(System.getProperty("backend.base.url", "https://api.backend.example/v2/"));
        retrofitBuilder.client(okHttpClient);
        StringConverterFactory stringConverterFactory = StringConverterFactory.INSTANCE;
        // Retrofit tries converter factories in the order they are added, so
        // StringConverterFactory gets the first chance at each type and Gson handles whatever it
        // declines.
        retrofitBuilder.addConverterFactory(stringConverterFactory);
        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create();
        retrofitBuilder.addConverterFactory(gsonConverterFactory);
        client = retrofitBuilder.build();
    }
}
