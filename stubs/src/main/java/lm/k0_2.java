package lm;

import stubs.StandsFor;

// Stands for OkHttp's Response (okhttp3.Response) under the name R8 gave it (lm.k0_2): a read of c or d
// reads the message or the code.
@StandsFor("okhttp3.Response")
public final class k0_2 {
    @StandsFor("okhttp3.Response.message()")
    public String c;

    @StandsFor("okhttp3.Response.code()")
    public int d;

    private k0_2() {
    }
}
