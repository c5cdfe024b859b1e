package helpers;

import android.content.Context;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavHostController under an invented name (helpers.FontFamilies):
// the splash login's reminder step holds the screen's nav controller under it and hands it on to
// the steps that take it as d7.h0_2 (the controller's R8 name), so it is one.
@StandsFor("androidx.navigation.NavHostController")
public class FontFamilies extends d7.h0_2 {
    protected FontFamilies(Context context) {
        super(context);
    }
}
