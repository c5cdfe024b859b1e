package androidx.compose.ui.input.nestedscroll;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name R8 gave it
// (androidx.compose.ui.input.nestedscroll.a_2).
public final class a_2 {
    private a_2() {
    }

    /**
     * Gives null, where the library's nestedScroll returns a chained Modifier.
     */
    @StandsFor("androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/input/nestedscroll/NestedScrollConnection;Landroidx/compose/ui/input/nestedscroll/NestedScrollDispatcher;)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 a(Object modifier, Object connection, Object dispatcher) {
        return null;
    }
}
