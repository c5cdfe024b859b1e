package navigation;

import android.content.Context;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavController under an invented name (navigation.PageNavigator).
@StandsFor("androidx.navigation.NavController")
public class PageNavigator extends androidx.navigation.NavController {

    public PageNavigator(Context context) {
        super(context);
    }
}
