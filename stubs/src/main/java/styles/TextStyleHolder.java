package styles;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.TextStyle under an invented name (styles.TextStyleHolder).
@StandsFor("androidx.compose.ui.text.TextStyle")
public final class TextStyleHolder {
    private TextStyleHolder() {
    }
}
