package app.ai;

import chain.RealChain;

import okhttp.Chain;
import okhttp.Interceptor;
import okhttp.Response;

public final class AuthInterceptor implements Interceptor {
    public final int kind;

    public AuthInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) {
        // 两种模式都以原请求重新构建后继续执行
        switch (this.kind) {
            case 0:
                // The cast requires a RealChain; any other Chain fails with ClassCastException.
                RealChain realChain = (RealChain) chain;
                return realChain.proceed(realChain.request.newBuilder().build());
            default:
                RealChain realChain2 = (RealChain) chain;
                return realChain2.proceed(realChain2.request.newBuilder().build());
        }
    }
}
