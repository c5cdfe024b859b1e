package f7;

import androidx.compose.runtime.MutableState;
import stubs.StandsFor;

// Stands in for androidx.navigation.compose.ComposeNavigator under the name R8 gave it (f7.i_2). The
// library class is final, so this declares the member the code reads; the read stands for the
// library's own.
@StandsFor("androidx.navigation.compose.ComposeNavigator")
public final class i_2 {

    /** Whether the navigator is popping the back stack. */
    @StandsFor("androidx.navigation.compose.ComposeNavigator.isPop$navigation_compose_release()")
    public MutableState<Boolean> c;

    private i_2() {
    }
}
