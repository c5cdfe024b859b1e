package fonts;

import android.content.Context;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavHostController under an invented name (fonts.FontFamilies):
// the splash login's pickers hold the screen's nav controller under it and hand it on to the steps
// that take it as launchers.FontFamilies or d7.h0_2, so it is both.
@StandsFor("androidx.navigation.NavHostController")
public class FontFamilies extends launchers.FontFamilies {
    protected FontFamilies(Context context) {
        super(context);
    }
}
