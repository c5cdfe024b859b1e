package app.nav;

import android.content.Context;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavController under an invented name (app.nav.ScreenNavigator).
// It is the last of the controller's names (d7.t_2, navigation.NavController), so the controller
// that findNavController returns under it passes under each; l is popBackStack under R8's name.
@StandsFor("androidx.navigation.NavController")
public class ScreenNavigator extends d7.t_2 {

    public ScreenNavigator(Context context) {
        super(context);
    }

    @StandsFor("androidx.navigation.NavController.popBackStack()")
    public final boolean l() {
        return false;
    }
}
