package graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name (graphics.StateParams).
@StandsFor("androidx.compose.ui.focus.FocusRequester")
public final class StateParams {
    @StandsFor("androidx.compose.ui.focus.FocusRequester.requestFocus")
    public void request() {
    }

    private StateParams() {
    }
}
