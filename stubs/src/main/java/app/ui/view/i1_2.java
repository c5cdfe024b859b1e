package app.ui.view;

import android.view.View;
import stubs.StandsFor;

// Stands for androidx.core.view.ViewCompat under an R8 name in an invented package (app.ui.view.i1_2),
// as the mask, tip and word highlight animations call it: a is animate.
@StandsFor("androidx.core.view.ViewCompat")
public final class i1_2 {
    private i1_2() {
    }

    @StandsFor("androidx.core.view.ViewCompat.animate")
    public static v1_2 a(View view) {
        return null;
    }
}
