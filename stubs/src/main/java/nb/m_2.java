package nb;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.input.KeyboardType (a value class, an int on the JVM) under the
// name R8 gave it (nb.m_2): the static members that work on the int, as app/compose/KeyboardOptions
// calls them (its equals and toString, as the library's KeyboardOptions does).
@StandsFor("androidx.compose.ui.text.input.KeyboardType")
public final class m_2 {
    private m_2() {
    }

    @StandsFor("androidx.compose.ui.text.input.KeyboardType.equals-impl0(II)Z")
    public static boolean R(int keyboardType, int other) {
        return false;
    }

    @StandsFor("androidx.compose.ui.text.input.KeyboardType.toString-impl(I)Ljava/lang/String;")
    public static String g0(int keyboardType) {
        return null;
    }
}
