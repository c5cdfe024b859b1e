package a4;

import android.view.View;

import stubs.StandsFor;

// Stands in for members of AndroidX core's ViewCompat (androidx.core.view.ViewCompat) that R8 put under
// this name (a4.q0_2): each member hands on.
public final class q0_2 {
    private q0_2() {
    }

    @StandsFor("androidx.core.view.ViewCompat.getFitsSystemWindows")
    public static boolean b(View view) {
        return false;
    }
}
