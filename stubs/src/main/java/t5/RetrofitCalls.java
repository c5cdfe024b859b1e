// Hands on the members of retrofit2.Retrofit$Builder that the app reaches as fields (see t5.c_2).
package t5;

import okhttp3.Call;
import retrofit2.Retrofit;

public final class RetrofitCalls {
    private RetrofitCalls() {
    }

    public static void setCallFactory(Retrofit.Builder builder, Call.Factory factory) {
        builder.callFactory(factory);
    }
}
