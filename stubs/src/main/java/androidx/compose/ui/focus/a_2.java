package androidx.compose.ui.focus;

import stubs.StandsFor;

// Stands in for top-level functions of androidx.compose.ui.focus that R8 merged into one class
// (androidx.compose.ui.focus.a_2): Modifier.focusRequester on the empty Modifier.
public final class a_2 {
    private a_2() {
    }

    @StandsFor("i1.ModifierCalls.focusRequester(Landroidx/compose/ui/focus/FocusRequester;)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 j(Object focusRequester) {
        return null;
    }
}
