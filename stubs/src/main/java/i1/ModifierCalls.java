package i1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

// Hands on Modifier functions that R8 called on the empty Modifier without passing it
// (androidx.compose.ui.focus.a_2.j): the library's own on Modifier.Companion.
public final class ModifierCalls {
    private ModifierCalls() {
    }

    public static Modifier focusRequester(FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester);
    }
}
