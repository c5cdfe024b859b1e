package navigation;

import android.content.Context;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavController under an invented name (navigation.NavController).
@StandsFor("androidx.navigation.NavController")
public class NavController extends androidx.navigation.NavController {

    public NavController(Context context) {
        super(context);
    }
}
