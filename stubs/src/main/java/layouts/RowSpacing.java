package layouts;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (layouts.RowSpacing).
@StandsFor("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface RowSpacing extends Arrangement.Horizontal {
}
