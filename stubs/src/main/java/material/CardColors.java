package material;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.CardColors under an invented name (material.CardColors),
// the type of material.CardDefaults.colors. The library's class is final, so this declares nothing.
@StandsFor("androidx.compose.material3.CardColors")
public final class CardColors {
    private CardColors() {
    }
}
