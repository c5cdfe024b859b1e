package d7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavBackStackEntry under the name R8 gave it (d7.p_2). The library
// class is final, so this declares the members the code reads, each read standing for the library's
// getter, and the owner interfaces that the library class implements.
@StandsFor("androidx.navigation.NavBackStackEntry")
public abstract class p_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {

    @StandsFor("androidx.navigation.NavBackStackEntry.getDestination()")
    public c0_2 b;

    /** The unique id of the entry. */
    @StandsFor("androidx.navigation.NavBackStackEntry.getId()")
    public String f;

    private p_2() {
    }
}
