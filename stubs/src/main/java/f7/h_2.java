package f7;

import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under the name R8 gave it
// (f7.h_2). The library class is final, so this declares the transitions and the content the code
// reads; each read stands for the library's getter.
@StandsFor("androidx.navigation.compose.ComposeNavigator$Destination")
public final class h_2 extends d7.c0_2 {

    @StandsFor("androidx.navigation.compose.ComposeNavigator$Destination.getEnterTransition$navigation_compose_release()")
    public Function1<?, ?> O;

    @StandsFor("androidx.navigation.compose.ComposeNavigator$Destination.getExitTransition$navigation_compose_release()")
    public Function1<?, ?> P;

    @StandsFor("androidx.navigation.compose.ComposeNavigator$Destination.getPopEnterTransition$navigation_compose_release()")
    public Function1<?, ?> Q;

    @StandsFor("androidx.navigation.compose.ComposeNavigator$Destination.getPopExitTransition$navigation_compose_release()")
    public Function1<?, ?> R;

    /** The destination's content, which the navigation host composes for an entry. */
    @StandsFor("androidx.navigation.compose.ComposeNavigator$Destination.getContent$navigation_compose_release()")
    public il.g_2<Object, Object, Object, Object, Object> M;

    private h_2() {
        super(null);
    }
}
