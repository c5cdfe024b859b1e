package layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.RowScope under an invented name (layout.HorizontalScope).
@StandsFor("androidx.compose.foundation.layout.RowScope")
public interface HorizontalScope extends androidx.compose.foundation.layout.RowScope {
}
