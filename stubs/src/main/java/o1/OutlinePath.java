package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Path under an invented name (o1.OutlinePath).
@StandsFor("androidx.compose.ui.graphics.Path")
public interface OutlinePath extends h_2 {
}
