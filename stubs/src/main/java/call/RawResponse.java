// Stands in for okhttp3.Response, the raw response of a Retrofit call (call.RetrofitResponse.a), under the
// fields R8 gave its members: d is code(), c message().
package call;

import stubs.StandsFor;

@StandsFor("okhttp3.Response")
public final class RawResponse {
    @StandsFor("okhttp3.Response.code()")
    public int d;

    @StandsFor("okhttp3.Response.message()")
    public String c;

    private RawResponse() {
    }
}
