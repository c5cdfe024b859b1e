package d7;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavBackStackEntry under the name R8 gave it (d7.p_2). The library
// class is final, so this declares the members the code reads; each read stands for the library's
// getter.
@StandsFor("androidx.navigation.NavBackStackEntry")
public final class p_2 {

    @StandsFor("androidx.navigation.NavBackStackEntry.getDestination()")
    public c0_2 b;

    /** The unique id of the entry. */
    @StandsFor("androidx.navigation.NavBackStackEntry.getId()")
    public String f;

    private p_2() {
    }
}
