package d7;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavDestination under the name R8 gave it (d7.c0_2), which own
// destinations extend.
@StandsFor("androidx.navigation.NavDestination")
public class c0_2 extends NavDestination {

    /** The destination's route; a read stands for getRoute(). */
    @StandsFor("androidx.navigation.NavDestination.getRoute()")
    public String H;

    public c0_2(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }
}
