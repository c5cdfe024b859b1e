package r3;

import androidx.core.graphics.Insets;

import stubs.StandsFor;

// Stands in for members of AndroidX core's Insets (androidx.core.graphics.Insets) that R8 put under this
// name (r3.g_2): each member hands on.
public final class g_2 {
    private g_2() {
    }

    @StandsFor("androidx.core.graphics.Insets.of(IIII)Landroidx/core/graphics/Insets;")
    public static Insets b(int left, int top, int right, int bottom) {
        return null;
    }
}
