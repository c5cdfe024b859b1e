package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

// Hands on the members that app.navigation.NavController and app.navigation.FontFamilies stand
// for where R8 changed their arguments: navigate(route, options) with no extras, and the quick
// review's way back to its index ("index", the start of its graph).
public final class NavCalls {

    private NavCalls() {
    }

    /** NavController.navigate$default(route, options, extras) with the extras at their default (bit 4). */
    public static void navigate(NavController controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, options, null);
    }

    /** Pops the back stack to the "index" destination, which stays. */
    public static void showIndex(NavController controller) {
        controller.popBackStack("index", false);
    }
}
