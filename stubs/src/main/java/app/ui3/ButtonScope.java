package app.ui3;

import androidx.compose.foundation.layout.RowScope;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.RowScope under an invented name (app.ui3.ButtonScope):
// the scope that a Material button gives its content.
@StandsFor("androidx.compose.foundation.layout.RowScope")
public interface ButtonScope extends RowScope {
}
