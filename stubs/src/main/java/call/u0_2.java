// Stands in for retrofit2.Response under the name R8 gave it (call.u0_2).
package call;

import stubs.StandsFor;

@StandsFor("retrofit2.Response")
public final class u0_2<T> {
    @StandsFor("retrofit2.Response.body()")
    public T b;
}
