// Stands in for com.afollestad.materialdialogs.MaterialDialog under the name the app gives it (dialogs.AlertDialogBuilder).
// The helpers that set the title, message and buttons are the library's Kotlin $default forms, shrunk,
// and hand on through m9.DialogCalls. MaterialDialog has no constructor that takes only a context
// (its own takes a dialog behavior as well): the app's new AlertDialogBuilder(context)
// goes to m9.DialogCalls.create, which passes the default behavior.
package dialogs;

import android.app.Dialog;
import android.content.Context;

import com.afollestad.materialdialogs.internal.main.DialogLayout;
import stubs.StandsFor;

@StandsFor("com.afollestad.materialdialogs.MaterialDialog")
public final class AlertDialogBuilder extends Dialog {
    @StandsFor("com.afollestad.materialdialogs.MaterialDialog.getView()")
    public DialogLayout view;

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

    @StandsFor("m9.DialogCalls.negativeButton(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static AlertDialogBuilder setNegativeButton(AlertDialogBuilder dialog, Integer res, CharSequence text, Object click, int defaults) {
        return null;
    }

    @StandsFor("m9.DialogCalls.maxWidth(Lcom/afollestad/materialdialogs/MaterialDialog;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static AlertDialogBuilder setMaxWidth(AlertDialogBuilder dialog, int widthPx) {
        return null;
    }

    // The same helpers under the names the game screens call them by.

    @StandsFor("m9.DialogCalls.message(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static AlertDialogBuilder message(AlertDialogBuilder dialog, Integer res, CharSequence text, int defaults) {
        return null;
    }

    @StandsFor("m9.DialogCalls.positiveButton(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static AlertDialogBuilder positiveButton(AlertDialogBuilder dialog, Integer res, CharSequence text, Object click, int defaults) {
        return null;
    }

    @StandsFor("m9.DialogCalls.negativeButton(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static AlertDialogBuilder negativeButton(AlertDialogBuilder dialog, Integer res, CharSequence text, Object click, int defaults) {
        return null;
    }
}
