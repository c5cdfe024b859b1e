package app.ui.view;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

// Stands in for AndroidX core's WindowInsetsCompat.BuilderImpl (androidx.core.view.WindowInsetsCompat$BuilderImpl,
// package-private in the library) under the name R8 gave it (app.ui.view.n2_2): it wraps the builder
// and hands each called member on to its public form.
public class n2_2 {
    private final WindowInsetsCompat.Builder builder;

    public n2_2(WindowInsetsCompat.Builder builder) {
        this.builder = builder;
    }

    /** setSystemWindowInsets(insets). */
    @SuppressWarnings("deprecation")
    public void g(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
