package app.navigation;

import android.content.Context;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavHostController under an invented name
// (app.navigation.FontFamilies): the main screen's bottom bar and the quick review's leaderboard
// footer take the screen's nav controller under it. showIndex goes back to the quick review's
// index destination (NavCalls.showIndex).
@StandsFor("androidx.navigation.NavHostController")
public class FontFamilies extends navigation.FontFamilies {

    protected FontFamilies(Context context) {
        super(context);
    }

    @StandsFor("app.navigation.NavCalls.showIndex(Landroidx/navigation/NavController;)V")
    public final void showIndex() {
    }
}
