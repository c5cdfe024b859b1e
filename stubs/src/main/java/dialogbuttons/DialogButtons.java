// Stands in for MaterialDialogs' action-button helpers (com.afollestad.materialdialogs.actions.DialogActionExtKt)
// under an invented name (dialogbuttons.DialogButtons).
package dialogbuttons;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

import dialogs.AlertDialogBuilder;
import dialogs.DialogButtonType;
import stubs.StandsFor;

public final class DialogButtons {
    private DialogButtons() {
    }

    /** The dialog's button of that kind. */
    @StandsFor("com.afollestad.materialdialogs.actions.DialogActionExtKt.getActionButton")
    public static DialogActionButton getActionButton(AlertDialogBuilder dialog, DialogButtonType which) {
        return null;
    }
}
