package app.ui3;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name
// (app.ui3.Arrangement), which the code gives the top arrangement.
@StandsFor("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** Arrangement.Top, through g0.ScopeCalls (the library holds it on its Arrangement object). */
    @StandsFor("g0.ScopeCalls.top()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    VerticalArrangement TOP = null;
}
