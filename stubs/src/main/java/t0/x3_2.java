package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.SheetValue under the name R8 gave it (t0.x3_2). The library
// enum is final, so this declares the constant the code compares with.
@StandsFor("androidx.compose.material3.SheetValue")
public final class x3_2 {

    @StandsFor("androidx.compose.material3.SheetValue.PartiallyExpanded")
    public static final x3_2 PartiallyExpanded = null;

    private x3_2() {
    }
}
