package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.SheetState under the name R8 gave it (t0.w3_2). The library
// class is final; the code only passes it on.
@StandsFor("androidx.compose.material3.SheetState")
public final class w3_2 {

    private w3_2() {
    }
}
