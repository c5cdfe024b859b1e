package app.ui.view;

import androidx.core.view.WindowInsetsCompat;

// Stands in for AndroidX core's WindowInsetsCompat.Impl (androidx.core.view.WindowInsetsCompat$Impl,
// package-private in the library) under the name R8 gave it (app.ui.view.t2_2): it wraps the insets
// and hands each called member on to their public form.
public class t2_2 {
    private final WindowInsetsCompat insets;

    public t2_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** isConsumed(). */
    public boolean n() {
        return insets.isConsumed();
    }
}
