package app.ui4;

import androidx.compose.runtime.Composer;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the name R8 gave it
// (app.ui4.o0_2): a is rememberLazyGridState with both indexes left at their defaults, which R8
// folded into the call.
public final class o0_2 {

    private o0_2() {
    }

    @StandsFor("app.ui4.GridStateCalls.rememberDefaults(Landroidx/compose/runtime/Composer;)Landroidx/compose/foundation/lazy/grid/LazyGridState;")
    public static n0_2 a(Composer composer) {
        return null;
    }
}
