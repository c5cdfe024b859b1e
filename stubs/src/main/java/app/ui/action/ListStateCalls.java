package app.ui.action;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

// Hands ItemDefaults.rememberDefaults on to LazyListStateKt.rememberLazyListState with its default
// mask (both the first visible item index and its scroll offset at 0).
public final class ListStateCalls {

    private ListStateCalls() {
    }

    public static LazyListState rememberDefaults(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
