package navigation;

import androidx.lifecycle.Lifecycle;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavBackStackEntry under an invented name (navigation.BackStackEntry).
// The library class is final, so this declares the member the code reads; the read stands for the
// library's getter.
@StandsFor("androidx.navigation.NavBackStackEntry")
public final class BackStackEntry {

    /** The entry's lifecycle. */
    @StandsFor("androidx.navigation.NavBackStackEntry.getLifecycle()")
    public Lifecycle lifecycleRegistry;

    private BackStackEntry() {
    }
}
