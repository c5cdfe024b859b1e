package layouts;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented
// name (layouts.ItemSpacing), which the code gives a spacedBy arrangement.
@StandsFor("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface ItemSpacing extends Arrangement.HorizontalOrVertical, RowSpacing {
}
