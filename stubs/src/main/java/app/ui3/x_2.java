package app.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.ColumnScope under the name app.ui3.x_2: the scope
// that a modal bottom sheet gives its content.
@StandsFor("androidx.compose.foundation.layout.ColumnScope")
public interface x_2 extends ColumnScope {
}
