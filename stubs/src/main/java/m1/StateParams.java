package m1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name (m1.StateParams): the
// login field hands it to Modifier.focusRequester (androidx.compose.ui.focus.a_2.j). Only its name;
// the library makes it.
@StandsFor("androidx.compose.ui.focus.FocusRequester")
public final class StateParams {
    private StateParams() {
    }
}
