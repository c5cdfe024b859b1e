package k2;

import java.util.List;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.AnnotatedString under the name R8 gave it (k2.f_2).
@StandsFor("androidx.compose.ui.text.AnnotatedString")
public final class f_2 {
    /**
     * The text is always null here, while the library's AnnotatedString holds its text.
     */
    @StandsFor("androidx.compose.ui.text.AnnotatedString.getText()Ljava/lang/String;")
    public final String a = null;

    @StandsFor("androidx.compose.ui.text.AnnotatedString.getSpanStylesOrNull$ui_text_release()Ljava/util/List;")
    public final List b = null;

    @StandsFor("androidx.compose.ui.text.AnnotatedString.getAnnotations$ui_text_release()Ljava/util/List;")
    public final List d = null;

    private f_2() {
    }
}
