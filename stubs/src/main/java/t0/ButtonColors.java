package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.CardColors under an invented name (t0.ButtonColors): the
// colours that CardDefaults.cardColors makes and a card takes. The library's class is final, so
// this declares nothing; the mapping points each reference at the library's type.
@StandsFor("androidx.compose.material3.CardColors")
public final class ButtonColors {
    private ButtonColors() {
    }
}
