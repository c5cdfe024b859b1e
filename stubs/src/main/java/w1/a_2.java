package w1;

import stubs.StandsFor;

// Stands for Compose UI's Key (androidx.compose.ui.input.key.Key) under the name R8 gave it (w1.a_2):
// each member hands on.
@StandsFor("androidx.compose.ui.input.key.Key")
public final class a_2 {
    private a_2() {
    }

    @StandsFor("androidx.compose.ui.input.key.Key.equals-impl0")
    public static boolean a(long key, long other) {
        return false;
    }
}
