// Stands in for okhttp3.OkHttpClient$Builder under the name R8 gave it (lm.a0_2). The app sets three
// timeouts to one value, so which shrunk name is which timeout is not visible from its calls.
package lm;

import java.util.concurrent.TimeUnit;

import stubs.StandsFor;

@StandsFor("okhttp3.OkHttpClient$Builder")
public final class a0_2 {
    @StandsFor(value = "okhttp3.OkHttpClient$Builder.getRetryOnConnectionFailure$okhttp()",
            set = "okhttp3.OkHttpClient$Builder.setRetryOnConnectionFailure$okhttp(Z)V")
    public boolean f;

    @StandsFor("okhttp3.OkHttpClient$Builder.<init>")
    public a0_2() {
    }

    @StandsFor("okhttp3.OkHttpClient$Builder.connectTimeout")
    public a0_2 a(long timeout, TimeUnit unit) {
        return null;
    }

    @StandsFor("okhttp3.OkHttpClient$Builder.readTimeout")
    public a0_2 b(long timeout, TimeUnit unit) {
        return null;
    }

    @StandsFor("okhttp3.OkHttpClient$Builder.writeTimeout")
    public a0_2 c(long timeout, TimeUnit unit) {
        return null;
    }
}
