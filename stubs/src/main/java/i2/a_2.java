package i2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.semantics.AccessibilityAction under the name R8 gave it (i2.a_2).
@StandsFor("androidx.compose.ui.semantics.AccessibilityAction")
public final class a_2 {
    @StandsFor("androidx.compose.ui.semantics.AccessibilityAction.<init>(Ljava/lang/String;Lkotlin/Function;)V")
    public a_2(String label, Object action) {
    }
}
