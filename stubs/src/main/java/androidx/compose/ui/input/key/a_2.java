package androidx.compose.ui.input.key;

import stubs.StandsFor;

// Stands for Compose UI's Key_androidKt (androidx.compose.ui.input.key.Key_androidKt) under the name
// R8 gave it (androidx.compose.ui.input.key.a_2): each member hands on.
@StandsFor("androidx.compose.ui.input.key.Key_androidKt")
public final class a_2 {
    private a_2() {
    }

    @StandsFor("androidx.compose.ui.input.key.Key_androidKt.Key")
    public static long a(int nativeKeyCode) {
        return 0L;
    }
}
