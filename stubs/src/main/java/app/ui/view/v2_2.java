package app.ui.view;

import stubs.StandsFor;

// Stands for AndroidX core's WindowInsetsCompat (androidx.core.view.WindowInsetsCompat) under the name
// R8 gave it (app.ui.view.v2_2): each member hands on; a read of a gives the insets' state (t2_2).
@StandsFor("androidx.core.view.WindowInsetsCompat")
public final class v2_2 {
    @StandsFor("app.ui.view.WindowInsetsCalls.impl(Landroidx/core/view/WindowInsetsCompat;)Lapp/ui/view/t2_2;")
    public t2_2 a;

    private v2_2() {
    }

    @StandsFor("androidx.core.view.WindowInsetsCompat.getSystemWindowInsetBottom")
    public int a() {
        return 0;
    }

    @StandsFor("androidx.core.view.WindowInsetsCompat.getSystemWindowInsetLeft")
    public int b() {
        return 0;
    }

    @StandsFor("androidx.core.view.WindowInsetsCompat.getSystemWindowInsetRight")
    public int c() {
        return 0;
    }

    @StandsFor("androidx.core.view.WindowInsetsCompat.getSystemWindowInsetTop")
    public int d() {
        return 0;
    }
}
