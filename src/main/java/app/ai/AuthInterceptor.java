/*
 * OkHttp interceptor that rebuilds each request from its own builder without changes and passes it
 * down the chain. Kind 0 and every other kind take this same path.
 */
package app.ai;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public final int kind;

    public AuthInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // 两种模式都以原请求重新构建后继续执行
        switch (this.kind) {
            case 0:
                return chain.proceed(chain.request().newBuilder().build());
            default:
                return chain.proceed(chain.request().newBuilder().build());
        }
    }
}
