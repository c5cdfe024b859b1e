package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (app.compose.layout.ArrangementSpec).
@StandsFor("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface ArrangementSpec extends Arrangement.Horizontal {
}
