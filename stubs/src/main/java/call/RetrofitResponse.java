// Stands in for retrofit2.Response where the code reads its parts under the fields R8 gave them (the other
// name of the class, call.u0_2, declares only the body): a is raw(), b body(), c errorBody().
package call;

import okhttp3.ResponseBody;
import stubs.StandsFor;

@StandsFor("retrofit2.Response")
public final class RetrofitResponse<T> {
    @StandsFor("retrofit2.Response.raw()")
    public RawResponse a;

    @StandsFor("retrofit2.Response.body()")
    public T b;

    @StandsFor("retrofit2.Response.errorBody()")
    public ResponseBody c;

    private RetrofitResponse() {
    }
}
