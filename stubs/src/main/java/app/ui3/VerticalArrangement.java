package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name
// (app.ui3.VerticalArrangement).
@StandsFor("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface VerticalArrangement extends Arrangement.Vertical {
}
