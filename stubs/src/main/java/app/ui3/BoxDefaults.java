package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (app.ui3.BoxDefaults), which the code gives the start arrangement.
@StandsFor("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface BoxDefaults extends Arrangement.Horizontal {
}
