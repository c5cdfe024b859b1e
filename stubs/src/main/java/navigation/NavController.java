package navigation;

import android.content.Context;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavController under an invented name (navigation.NavController).
// It extends the controller's other invented name (navigation.PageNavigator), so the controller that
// findNavController returns under its last name passes under each.
@StandsFor("androidx.navigation.NavController")
public class NavController extends PageNavigator {

    public NavController(Context context) {
        super(context);
    }
}
