package k2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the name R8 gave it (k2.e_2).
@StandsFor("androidx.compose.ui.text.AnnotatedString$Range")
public final class e_2 {
    @StandsFor("androidx.compose.ui.text.AnnotatedString$Range.getItem()Ljava/lang/Object;")
    public final Object a = null;

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Range.getStart()I")
    public int b;

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Range.getEnd()I")
    public int c;

    private e_2() {
    }
}
