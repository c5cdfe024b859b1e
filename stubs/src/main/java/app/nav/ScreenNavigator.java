package app.nav;

import android.content.Context;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavController under an invented name (app.nav.ScreenNavigator).
@StandsFor("androidx.navigation.NavController")
public class ScreenNavigator extends navigation.NavController {

    public ScreenNavigator(Context context) {
        super(context);
    }
}
