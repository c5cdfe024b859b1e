package d7;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavBackStackEntry under an invented name (d7.NavEntry): the
// entry that navigation-compose hands to a destination's content passes the app's casts once the
// mapping makes this the library's type. The library class is final, so the alias only names it.
@StandsFor("androidx.navigation.NavBackStackEntry")
public final class NavEntry {
    private NavEntry() {
    }
}
