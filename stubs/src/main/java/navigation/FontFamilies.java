package navigation;

import android.content.Context;

import java.util.Collection;

import stubs.StandsFor;

// Stands in for androidx.navigation.NavHostController under an invented name
// (navigation.FontFamilies): the splash login's back handling and its listener clean-up take the
// screen's nav controller under it. It is a d7.h0_2 (the controller's R8 name), so the R8 names of
// the controller serve it too.
@StandsFor("androidx.navigation.NavHostController")
public class FontFamilies extends d7.h0_2 {

    /**
     * The controller's destination-changed listeners, whose list the library keeps private:
     * removing one from this view is removeOnDestinationChangedListener.
     */
    @StandsFor("navigation.NavListenerCalls.listeners(Landroidx/navigation/NavController;)Ljava/util/Collection;")
    public Collection<Object> listeners;

    protected FontFamilies(Context context) {
        super(context);
    }
}
