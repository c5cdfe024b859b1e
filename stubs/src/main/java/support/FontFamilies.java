package support;

import android.content.Context;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavHostController under an invented name
// (support.FontFamilies): the quick review's leaderboard destination holds the screen's nav
// controller under it and hands it on to its footer, which takes it as app.navigation.FontFamilies.
@StandsFor("androidx.navigation.NavHostController")
public class FontFamilies extends app.navigation.FontFamilies {
    protected FontFamilies(Context context) {
        super(context);
    }
}
