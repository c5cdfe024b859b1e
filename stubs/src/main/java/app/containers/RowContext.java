package app.containers;

import androidx.compose.foundation.layout.RowScope;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.RowScopeInstance under an invented name
// (app.containers.RowContext). The library class is final, so this declares the member the code
// uses, which stands for the library's own.
@StandsFor("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowContext implements RowScope {

    @StandsFor("androidx.compose.foundation.layout.RowScopeInstance.INSTANCE")
    public static final RowContext INSTANCE = null;

    private RowContext() {
    }
}
