package d7;

import androidx.navigation.NavController;
import kotlin.Lazy;
import kotlin.LazyKt;

// Hand-on for the NavController field that the code reads under its R8 name (t_2.C, the lazy graph
// inflater): it takes the controller and gives the library's own inflater as a ready lazy value.
public final class NavCalls {

    private NavCalls() {
    }

    public static Lazy<?> navInflater(NavController controller) {
        return LazyKt.lazyOf(controller.getNavInflater());
    }
}
