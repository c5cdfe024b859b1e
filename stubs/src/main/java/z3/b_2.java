package z3;

import stubs.StandsFor;

// Stands for AndroidX core's ObjectsCompat (androidx.core.util.ObjectsCompat) under the name R8 gave it
// (z3.b_2): each member hands on.
@StandsFor("androidx.core.util.ObjectsCompat")
public final class b_2 {
    private b_2() {
    }

    @StandsFor("androidx.core.util.ObjectsCompat.equals")
    public static boolean a(Object a, Object b) {
        return false;
    }
}
