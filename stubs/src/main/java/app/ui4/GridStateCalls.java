package app.ui4;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

// Hands o0_2.a on to LazyGridStateKt.rememberLazyGridState with its default mask (both the first
// visible item index and its scroll offset at 0).
public final class GridStateCalls {

    private GridStateCalls() {
    }

    public static LazyGridState rememberDefaults(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
