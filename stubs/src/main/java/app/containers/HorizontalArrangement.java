package app.containers;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name
// (app.containers.HorizontalArrangement).
@StandsFor("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
