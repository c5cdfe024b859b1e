package layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement$Horizontal under an invented name (layout.HorizontalArrangement).
@StandsFor("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
