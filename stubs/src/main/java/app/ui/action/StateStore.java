package app.ui.action;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name
// (app.ui.action.StateStore). The library class is final, so this alias only names it: the list
// state that the library makes passes the app's variables once the mapping makes this its type.
// Its members are marked and never run.
@StandsFor("androidx.compose.foundation.lazy.LazyListState")
public final class StateStore {

    private StateStore() {
    }

    @StandsFor("androidx.compose.foundation.lazy.LazyListState.getFirstVisibleItemIndex")
    public int getItemIndex() {
        return 0;
    }

    @StandsFor("androidx.compose.foundation.lazy.LazyListState.getFirstVisibleItemScrollOffset")
    public int getScrollOffset() {
        return 0;
    }

    @StandsFor("androidx.compose.foundation.lazy.LazyListState.getLayoutInfo")
    public LayoutInfo getLayoutInfo() {
        return null;
    }
}
