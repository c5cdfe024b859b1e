package k2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.AnnotatedStringKt under the name R8 gave it (k2.g_2).
public final class g_2 {
    private g_2() {
    }

    @StandsFor("androidx.compose.ui.text.AnnotatedStringKt.intersect(IIII)Z")
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return false;
    }
}
