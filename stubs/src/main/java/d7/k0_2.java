package d7;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavOptions under the name R8 gave it (d7.k0_2). The library class
// is final; the code only passes it on.
@StandsFor("androidx.navigation.NavOptions")
public final class k0_2 {

    private k0_2() {
    }
}
