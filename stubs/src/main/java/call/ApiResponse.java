// Stands in for retrofit2.Response under the name the app gives it (call.ApiResponse).
package call;

import stubs.StandsFor;

@StandsFor("retrofit2.Response")
public final class ApiResponse<T> {
    @StandsFor("retrofit2.Response.body()")
    public T body;
}
