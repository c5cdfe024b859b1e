package layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical under an invented name (layout.SpacedArrangement).
@StandsFor("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, HorizontalArrangement {
}
