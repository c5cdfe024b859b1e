package q2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name R8 gave it (q2.b0_2).
@StandsFor("androidx.compose.ui.text.input.TextFieldValue")
public final class b0_2 {
    /**
     * The constructor ignores its arguments, unlike TextFieldValue's, so this stays null and b
     * stays 0.
     */
    @StandsFor("androidx.compose.ui.text.input.TextFieldValue.getAnnotatedString()Landroidx/compose/ui/text/AnnotatedString;")
    public k2.f_2 a;

    @StandsFor("androidx.compose.ui.text.input.TextFieldValue.getSelection-d9O1mEE()J")
    public long b;

    /** TextFieldValue(annotatedString, selection, composition). */
    @StandsFor("q2.InputCalls.textFieldValue-3r_uNRQ(Landroidx/compose/ui/text/AnnotatedString;JLandroidx/compose/ui/text/TextRange;)Landroidx/compose/ui/text/input/TextFieldValue;")
    public b0_2(k2.f_2 annotatedString, long selection, Object composition) {
    }
}
