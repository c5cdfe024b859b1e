package lm;

import java.io.IOException;

import stubs.StandsFor;

// Stands for OkHttp's ResponseBody (okhttp3.ResponseBody) under the name R8 gave it (lm.o0_2).
@StandsFor("okhttp3.ResponseBody")
public abstract class o0_2 {
    public final byte[] bytes() throws IOException {
        return null;
    }
}
