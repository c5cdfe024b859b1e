package app.navigation;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavBackStackEntry under an invented name
// (app.navigation.BackStackEntry): the entry that the navigation host hands a destination's content.
@StandsFor("androidx.navigation.NavBackStackEntry")
public abstract class BackStackEntry {
    private BackStackEntry() {
    }
}
