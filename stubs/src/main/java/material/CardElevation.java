package material;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.CardElevation under an invented name (material.CardElevation).
// The library class is final; the code only passes it on.
@StandsFor("androidx.compose.material3.CardElevation")
public final class CardElevation {

    private CardElevation() {
    }
}
