package app.billing;

import app.ai.AuthInterceptor;
import app.network.StringConverterFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A single shared client, built once when the class loads and reused by every caller.
 */
public abstract class ApiClient {
    public static final t5.c_2 client;

    static {
        lm.a0_2 builder = new lm.a0_2();
        xm.c_2 loggingInterceptor = new xm.c_2();
        ArrayList interceptors = builder.c;
        interceptors.add(loggingInterceptor);
        interceptors.add(new AuthInterceptor(1));
        TimeUnit unit = TimeUnit.SECONDS;
        // Three separate timeouts, each 30 seconds.
        builder.a(30L, unit);
        builder.b(30L, unit);
        builder.c(30L, unit);
        lm.b0_2 okHttpClient = new lm.b0_2(builder);
        t5.c_2 retrofitBuilder = new t5.c_2();
        retrofitBuilder.a("https://api.backend.example/v2/");
        retrofitBuilder.c = okHttpClient;
        StringConverterFactory stringConverterFactory = StringConverterFactory.INSTANCE;
        ((List) retrofitBuilder.f).add(stringConverterFactory);
        eo.a_2 gsonConverterFactory = eo.a_2.c();
        ((List) retrofitBuilder.f).add(gsonConverterFactory);
        client = retrofitBuilder.b();
    }
}
