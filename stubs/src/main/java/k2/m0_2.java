package k2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.UrlAnnotation under the name R8 gave it (k2.m0_2).
@StandsFor("androidx.compose.ui.text.UrlAnnotation")
public final class m0_2 {
    @StandsFor("androidx.compose.ui.text.UrlAnnotation.getUrl()Ljava/lang/String;")
    public final String a = null;

    private m0_2() {
    }
}
