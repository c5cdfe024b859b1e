package navigation;

import android.os.Bundle;
import stubs.StandsFor;

// Stands in for androidx.navigation.ActionOnlyNavDirections under an invented name
// (navigation.NavAction). The library class is final, so this declares the members the code uses;
// each stands for the library's own.
@StandsFor("androidx.navigation.ActionOnlyNavDirections")
public final class NavAction {

    /** The arguments of the action (an empty bundle). */
    @StandsFor("androidx.navigation.ActionOnlyNavDirections.getArguments()")
    public Bundle arguments;

    @StandsFor("androidx.navigation.ActionOnlyNavDirections.<init>(I)V")
    public NavAction(int actionId) {
    }
}
