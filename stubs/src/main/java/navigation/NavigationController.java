package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavHostController under an invented name
// (navigation.NavigationController).
@StandsFor("androidx.navigation.NavHostController")
public class NavigationController extends NavHostController {

    public NavigationController(Context context) {
        super(context);
    }
}
