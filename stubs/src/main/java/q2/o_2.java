package q2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.input.ImeAction (a value class, an int on the JVM) under the name
// R8 gave it (q2.o_2): the static members that work on the int.
@StandsFor("androidx.compose.ui.text.input.ImeAction")
public final class o_2 {
    private o_2() {
    }

    @StandsFor("androidx.compose.ui.text.input.ImeAction.equals-impl0(II)Z")
    public static boolean a(int imeAction, int other) {
        return false;
    }

    @StandsFor("androidx.compose.ui.text.input.ImeAction.toString-impl(I)Ljava/lang/String;")
    public static String b(int imeAction) {
        return null;
    }
}
