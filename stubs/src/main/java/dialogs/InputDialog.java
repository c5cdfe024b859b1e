package dialogs;

import stubs.StandsFor;

// Stands in for com.afollestad.materialdialogs.MaterialDialog under an invented name
// (dialogs.InputDialog): the dialog that the list-choice callbacks are handed. The library class
// is final, so this alias declares no members.
@StandsFor("com.afollestad.materialdialogs.MaterialDialog")
public final class InputDialog {
    private InputDialog() {
    }
}
