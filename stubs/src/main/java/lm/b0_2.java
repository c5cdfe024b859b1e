// Stands in for okhttp3.OkHttpClient under the name R8 gave it (lm.b0_2).
package lm;

import okhttp3.OkHttpClient;

import stubs.StandsFor;

@StandsFor("okhttp3.OkHttpClient")
public class b0_2 extends OkHttpClient {
    @StandsFor("okhttp3.OkHttpClient.<init>")
    public b0_2() {
    }

    @StandsFor("okhttp3.OkHttpClient.<init>")
    public b0_2(a0_2 builder) {
    }
}
