package app.ui5;

import android.text.Editable;
import android.text.TextWatcher;

import dialogbuttons.DialogButtons;
import dialogs.AlertDialogBuilder;
import dialogs.DialogButtonType;

/**
 * Watches a dialog's text field. Kind 1 (the nickname dialog): the OK button is enabled only while
 * the field holds text.
 */
public final class DialogTextWatcher implements TextWatcher {
    public final AlertDialogBuilder dialog;
    public final int kind;

    public DialogTextWatcher(AlertDialogBuilder dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        DialogButtons.getActionButton(this.dialog, DialogButtonType.POSITIVE).setEnabled(s != null && s.length() > 0);
    }
}
