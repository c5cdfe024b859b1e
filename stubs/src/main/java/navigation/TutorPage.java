package navigation;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavBackStackEntry under an invented name (navigation.TutorPage):
// the entry that navigation-compose hands to the tutor screens' destinations passes the app's casts
// once the mapping makes this the library's type. The library class is final, so the alias only
// names it.
@StandsFor("androidx.navigation.NavBackStackEntry")
public final class TutorPage {
    private TutorPage() {
    }
}
