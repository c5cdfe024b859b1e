// Stands in for retrofit2.Retrofit$Builder under the name R8 gave it (t5.c_2). The app writes the
// builder's call factory and reads its factory lists as fields: those stand for the builder's setter
// (handed on through t5.RetrofitCalls, as the setter returns the builder) and getters.
package t5;

import java.util.List;

import stubs.StandsFor;

@StandsFor("retrofit2.Retrofit$Builder")
public final class c_2 {
    /** The call factory (an OkHttpClient). */
    @StandsFor(value = "retrofit2.Retrofit$Builder.callFactory(Lokhttp3/Call$Factory;)Lretrofit2/Retrofit$Builder;",
            set = "t5.RetrofitCalls.setCallFactory(Lretrofit2/Retrofit$Builder;Lokhttp3/Call$Factory;)V")
    public Object c;

    @StandsFor("retrofit2.Retrofit$Builder.callAdapterFactories()")
    public List e;

    @StandsFor("retrofit2.Retrofit$Builder.converterFactories()")
    public List f;

    @StandsFor("retrofit2.Retrofit$Builder.<init>")
    public c_2() {
    }

    @StandsFor("retrofit2.Retrofit$Builder.baseUrl(Ljava/lang/String;)Lretrofit2/Retrofit$Builder;")
    public c_2 a(String baseUrl) {
        return null;
    }

    @StandsFor("retrofit2.Retrofit$Builder.build")
    public Built b() {
        return null;
    }

    /** Stands for retrofit2.Retrofit, which the app reaches only through its builder. */
    @StandsFor("retrofit2.Retrofit")
    public static final class Built {
        @StandsFor("retrofit2.Retrofit.create")
        public <T> T d(Class<T> service) {
            return null;
        }
    }
}
