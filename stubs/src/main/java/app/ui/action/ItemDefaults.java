package app.ui.action;

import androidx.compose.runtime.Composer;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name
// (app.ui.action.ItemDefaults): rememberDefaults is rememberLazyListState with both indexes left at
// their defaults, which R8 folded into the call.
public final class ItemDefaults {

    private ItemDefaults() {
    }

    @StandsFor("app.ui.action.ListStateCalls.rememberDefaults(Landroidx/compose/runtime/Composer;)Landroidx/compose/foundation/lazy/LazyListState;")
    public static StateStore rememberDefaults(Composer composer) {
        return null;
    }
}
