package k2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the name R8 gave it (k2.d_2).
@StandsFor("androidx.compose.ui.text.AnnotatedString$Builder")
public final class d_2 {
    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.<init>")
    public d_2() {
    }

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.append")
    public void b(String text) {
    }

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.pop")
    public void d(int index) {
    }

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.pushStyle")
    public int e(b0_2 style) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.toAnnotatedString")
    public f_2 f() {
        // This gives null and records nothing that is appended or pushed, unlike the library's
        // builder, which builds the styled text.
        return null;
    }
}
