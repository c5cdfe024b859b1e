package layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.ColumnScope under an invented name (layout.VerticalScope).
@StandsFor("androidx.compose.foundation.layout.ColumnScope")
public interface VerticalScope extends androidx.compose.foundation.layout.ColumnScope {
}
