package co;

import lm.k0_2;
import lm.o0_2;
import stubs.StandsFor;

// Stands for Retrofit's Response (retrofit2.Response) under the name R8 gave it (co.u0_2): a read of a,
// b or c reads the raw response, the body or the error body.
@StandsFor("retrofit2.Response")
public final class u0_2 {
    @StandsFor("retrofit2.Response.raw()")
    public k0_2 a;

    @StandsFor("retrofit2.Response.body()")
    public Object b;

    @StandsFor("retrofit2.Response.errorBody()")
    public o0_2 c;

    private u0_2() {
    }
}
