package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.TopAppBarColors under the name R8 gave it (t0.m5_2). The
// library class is final; the code only passes it on.
@StandsFor("androidx.compose.material3.TopAppBarColors")
public final class m5_2 {

    private m5_2() {
    }
}
