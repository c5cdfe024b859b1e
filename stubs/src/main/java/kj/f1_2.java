package kj;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import stubs.StandsFor;

// Stands in for a class into which R8 merged library members (kj.f1_2): here navigation-compose's
// NavGraphBuilderKt.composable. R8 dropped the deep links and the pop transitions, which every
// caller leaves at their defaults (no deep links; the pop transitions are the enter and exit ones);
// Kotlin's TypeIntrinsics.asMutableCollection; and KeyboardCapitalization's equals and toString on the int
// (app/compose/KeyboardOptions), each marked at the library member.
public final class f1_2 {

    private f1_2() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, enterTransition, exitTransition, content) with the
     * defaults mask of composable$default: bit 1 arguments, bit 3 the enter transition, bit 4 the
     * exit transition (the defaults are an empty list and no transition).
     */
    public static void b0(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function1 enterTransition, Function1 exitTransition, Function4 content, int defaults) {
        Function1 enter = (defaults & 8) != 0 ? null : enterTransition;
        Function1 exit = (defaults & 16) != 0 ? null : exitTransition;
        NavGraphBuilderKt.composable(builder, route,
                (defaults & 2) != 0 ? Collections.<NamedNavArgument>emptyList() : arguments,
                Collections.<NavDeepLink>emptyList(), enter, exit, enter, exit, content);
    }

    /** TypeIntrinsics.asMutableCollection(list): the list, checked to be a mutable collection. */
    @StandsFor("kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(Ljava/lang/Object;)Ljava/util/Collection;")
    public static Collection M(Object collection) {
        return null;
    }

    @StandsFor("androidx.compose.ui.text.input.KeyboardCapitalization.equals-impl0(II)Z")
    public static boolean i0(int capitalization, int other) {
        return false;
    }

    @StandsFor("androidx.compose.ui.text.input.KeyboardCapitalization.toString-impl(I)Ljava/lang/String;")
    public static String E0(int capitalization) {
        return null;
    }
}
