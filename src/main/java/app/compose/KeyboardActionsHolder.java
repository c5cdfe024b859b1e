/*
 * Holds the keyboard controller given at construction, plus a focus manager and keyboard actions
 * that are assigned later through public fields. Reading keyboard actions before that assignment
 * throws.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusManager;
import platform.KeyboardController;

public final class KeyboardActionsHolder implements KeyboardActionsProvider {
    public FocusManager focusManager;
    public KeyboardActions keyboardActions;
    public final KeyboardController state;

    public KeyboardActionsHolder(KeyboardController state) {
        this.state = state;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions0 = this.keyboardActions;
        if (keyboardActions0 == null) {
            // An unset keyboardActions raises an uninitialized-property exception, so callers must
            // assign it before the getter runs.
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }

        return keyboardActions0;
    }
}
