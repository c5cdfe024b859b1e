package d7;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavGraphBuilder under the name R8 gave it (d7.f0_2).
@StandsFor("androidx.navigation.NavGraphBuilder")
public class f0_2 extends NavGraphBuilder {

    private f0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
