package app.navigation;

import android.content.Context;

import androidx.navigation.NavOptions;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavController under an invented name (app.navigation.NavController):
// the main screen's bottom bar navigates through it. navigate is NavController.navigate$default with
// the extras left out, which R8 dropped with the default marker.
@StandsFor("androidx.navigation.NavController")
public class NavController extends navigation.NavController {

    public NavController(Context context) {
        super(context);
    }

    @StandsFor("app.navigation.NavCalls.navigate(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;I)V")
    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions options, int defaults) {
    }
}
