// Stands in for com.afollestad.materialdialogs.MaterialDialog under the name the app gives it (app.dialog.AlertDialogBuilder).
// MaterialDialog has no constructor that takes only a context (its own takes a dialog
// behavior as well): the app's new AlertDialogBuilder(context) goes to m9.DialogCalls.create. The
// title, message and button helpers are the library's Kotlin $default forms, shrunk, and hand on
// through m9.DialogCalls.
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.afollestad.materialdialogs.internal.main.DialogLayout;
import stubs.StandsFor;

@StandsFor("com.afollestad.materialdialogs.MaterialDialog")
public final class AlertDialogBuilder extends Dialog {
    @StandsFor("com.afollestad.materialdialogs.MaterialDialog.getView()")
    public DialogLayout dialogLayout;

    /** MaterialDialog.getView(), as Kotlin's dialog.view reads it. */
    public DialogLayout getView() {
        return null;
    }

    @StandsFor("m9.DialogCalls.create(Landroid/content/Context;)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public AlertDialogBuilder(Context context) {
        super(context);
    }

    @StandsFor("m9.DialogCalls.title(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/String;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static AlertDialogBuilder setTitle(AlertDialogBuilder dialog, Integer res, String text, int defaults) {
        return null;
    }

    @StandsFor("m9.DialogCalls.message(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static AlertDialogBuilder setMessage(AlertDialogBuilder dialog, Integer res, CharSequence text, int defaults) {
        return null;
    }

    @StandsFor("m9.DialogCalls.positiveButton(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static AlertDialogBuilder setPositiveButton(AlertDialogBuilder dialog, Integer res, CharSequence text, Object click, int defaults) {
        return null;
    }
}
