package launchers;

import android.content.Context;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavHostController under an invented name (launchers.FontFamilies):
// the splash login's learning-path step takes the screen's nav controller under it. It is a d7.h0_2
// (the controller's R8 name), so the R8 names of the controller serve it too.
@StandsFor("androidx.navigation.NavHostController")
public class FontFamilies extends d7.h0_2 {
    protected FontFamilies(Context context) {
        super(context);
    }
}
