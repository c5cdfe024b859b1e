package a4;

import android.view.View;
import stubs.StandsFor;

// Stands for androidx.core.view.ViewCompat's layout check under the name R8 gave it (a4.t0_2): c is
// isLaidOut.
@StandsFor("androidx.core.view.ViewCompat")
public final class t0_2 {
    private t0_2() {
    }

    @StandsFor("androidx.core.view.ViewCompat.isLaidOut")
    public static boolean c(View view) {
        return false;
    }
}
