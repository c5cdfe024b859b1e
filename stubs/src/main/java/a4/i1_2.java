package a4;

import android.view.View;
import stubs.StandsFor;

// Stands for androidx.core.view.ViewCompat under the name R8 gave it (a4.i1_2): a is animate.
@StandsFor("androidx.core.view.ViewCompat")
public final class i1_2 {
    private i1_2() {
    }

    @StandsFor("androidx.core.view.ViewCompat.animate")
    public static v1_2 a(View view) {
        return null;
    }
}
