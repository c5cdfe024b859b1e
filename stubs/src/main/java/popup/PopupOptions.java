package popup;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.window.DialogProperties under an invented name (popup.PopupOptions).
@StandsFor("androidx.compose.ui.window.DialogProperties")
public final class PopupOptions {
    private PopupOptions() {
    }
}
