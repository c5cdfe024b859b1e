// Stands in for com.afollestad.materialdialogs.MaterialDialog under the name the app gives it (app.popup.AlertDialogBuilder).
// MaterialDialog has no constructor that takes only a context (its own takes a dialog
// behavior as well), so none is declared for the app's new AlertDialogBuilder(context).
package app.popup;

import android.app.Dialog;
import android.content.Context;

import stubs.StandsFor;

@StandsFor("com.afollestad.materialdialogs.MaterialDialog")
public final class AlertDialogBuilder extends Dialog {
    private AlertDialogBuilder(Context context) {
        super(context);
    }
}
