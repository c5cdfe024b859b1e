// Stands in for okhttp3.Request$Builder under the name R8 gave it (lm.e0_2).
package lm;

import stubs.StandsFor;

@StandsFor("okhttp3.Request$Builder")
public class e0_2 {
    @StandsFor("okhttp3.Request$Builder.<init>")
    public e0_2() {
    }

    @StandsFor("okhttp3.Request$Builder.url(Ljava/lang/String;)Lokhttp3/Request$Builder;")
    public e0_2 f(String url) {
        return null;
    }
}
