package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.ButtonColors under the name R8 gave it (t0.k0_2). The
// library class is final; the code only passes it on.
@StandsFor("androidx.compose.material3.ButtonColors")
public final class k0_2 {

    private k0_2() {
    }
}
