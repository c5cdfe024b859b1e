package app.ui.view;

import androidx.core.view.WindowInsetsCompat;

// Hands on the R8 forms of WindowInsetsCompat members that read its package-private state (see v2_2).
public final class WindowInsetsCalls {
    private WindowInsetsCalls() {
    }

    public static t2_2 impl(WindowInsetsCompat insets) {
        return new t2_2(insets);
    }
}
