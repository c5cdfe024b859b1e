package d7;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import kotlin.Lazy;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavController under the name R8 gave it (d7.t_2): each member the
// code calls under its R8 name stands for the library's own. It extends the invented name
// (navigation.NavController), so the controller the app's lookups return passes under both.
@StandsFor("androidx.navigation.NavController")
public class t_2 extends navigation.NavController {

    /** The context the controller was made with. */
    @StandsFor("androidx.navigation.NavController.getContext()")
    public Context a;

    /** The navigator provider. */
    @StandsFor("androidx.navigation.NavController.getNavigatorProvider()")
    public NavigatorProvider v;

    /** The graph inflater, read through the lazy value that holds it. */
    @StandsFor("d7.NavCalls.navInflater(Landroidx/navigation/NavController;)Lkotlin/Lazy;")
    public Lazy<?> C;

    public t_2(Context context) {
        super(context);
    }

    /** navigate(resId, args). */
    @StandsFor("androidx.navigation.NavController.navigate(ILandroid/os/Bundle;)V")
    public void i(int resId, Bundle args) {
    }

    /** restoreState(navState). */
    @StandsFor("androidx.navigation.NavController.restoreState(Landroid/os/Bundle;)V")
    public void s(Bundle navState) {
    }

    /** saveState(). */
    @StandsFor("androidx.navigation.NavController.saveState()Landroid/os/Bundle;")
    public Bundle u() {
        return null;
    }

    /** setGraph(graph, startDestinationArgs). */
    @StandsFor("androidx.navigation.NavController.setGraph(Landroidx/navigation/NavGraph;Landroid/os/Bundle;)V")
    public void v(NavGraph graph, Bundle startDestinationArgs) {
    }

    /** setLifecycleOwner(owner). */
    @StandsFor("androidx.navigation.NavController.setLifecycleOwner(Landroidx/lifecycle/LifecycleOwner;)V")
    public void z(LifecycleOwner owner) {
    }

    /** setViewModelStore(viewModelStore). */
    @StandsFor("androidx.navigation.NavController.setViewModelStore(Landroidx/lifecycle/ViewModelStore;)V")
    public void A(ViewModelStore viewModelStore) {
    }
}
