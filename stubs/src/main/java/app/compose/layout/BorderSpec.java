package app.compose.layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.BorderStroke under an invented name
// (app.compose.layout.BorderSpec): the border that BorderStrokeKt.BorderStroke makes and a card
// takes. The library's class is final, so this declares nothing.
@StandsFor("androidx.compose.foundation.BorderStroke")
public final class BorderSpec {
    private BorderSpec() {
    }
}
