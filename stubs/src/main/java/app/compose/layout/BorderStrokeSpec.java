package app.compose.layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.BorderStroke under an invented name
// (app.compose.layout.BorderStrokeSpec), as BorderSpec: the border that androidx.compose.foundation.a_2.a
// makes for the clips footer. The library's class is final, so this declares nothing.
@StandsFor("androidx.compose.foundation.BorderStroke")
public final class BorderStrokeSpec {
    private BorderStrokeSpec() {
    }
}
