// Stands in for com.afollestad.materialdialogs.MaterialDialog under the name the app gives it (app.dialog.AlertDialogBuilder).
// MaterialDialog has no constructor that takes only a context (its own takes a dialog
// behavior as well), so none is declared for the app's new AlertDialogBuilder(context).
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.afollestad.materialdialogs.internal.main.DialogLayout;
import stubs.StandsFor;

@StandsFor("com.afollestad.materialdialogs.MaterialDialog")
public final class AlertDialogBuilder extends Dialog {
    @StandsFor("com.afollestad.materialdialogs.MaterialDialog.getView()")
    public DialogLayout dialogLayout;

    private AlertDialogBuilder(Context context) {
        super(context);
    }
}
