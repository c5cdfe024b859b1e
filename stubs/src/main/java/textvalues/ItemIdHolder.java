package textvalues;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.TextRange under an invented name (textvalues.ItemIdHolder).
// ZERO is TextRange.Zero packed as the value class's long (start 0, end 0).
@StandsFor("androidx.compose.ui.text.TextRange")
public final class ItemIdHolder {
    public static final long ZERO = 0L;

    private ItemIdHolder() {
    }
}
