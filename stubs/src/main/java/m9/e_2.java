// Stands in for com.afollestad.materialdialogs.MaterialDialog under the name R8 gave it (m9.e_2).
// R8 dropped the trailing marker of the Kotlin $default helpers and the message's settings
// lambda, so those hand on through m9.DialogCalls.
package m9;

import android.app.Dialog;
import android.content.Context;

import com.afollestad.materialdialogs.internal.main.DialogLayout;

import stubs.StandsFor;

@StandsFor("com.afollestad.materialdialogs.MaterialDialog")
public final class e_2 extends Dialog {
    @StandsFor("com.afollestad.materialdialogs.MaterialDialog.getWindowContext()")
    public Context P;

    /**
     * MaterialDialog has no constructor that takes only a context: DialogCalls.create passes the
     * default behavior.
     */
    @StandsFor("m9.DialogCalls.create(Landroid/content/Context;)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public e_2(Context context) {
        super(context);
    }

    @StandsFor("com.afollestad.materialdialogs.MaterialDialog.getView()")
    public DialogLayout s;

    /** cancelable(false) on the new loading dialog (see m9.DialogCalls.cancelable). */
    @StandsFor("m9.DialogCalls.cancelable(Lcom/afollestad/materialdialogs/MaterialDialog;)V")
    public void a() {
    }

    /** title(res, text) with the defaults mask. */
    @StandsFor("m9.DialogCalls.title(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/String;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static e_2 g(e_2 dialog, Integer res, String text, int defaults) {
        return null;
    }

    /** message(res, text) with the defaults mask. */
    @StandsFor("m9.DialogCalls.message(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static e_2 c(e_2 dialog, Integer res, CharSequence text, int defaults) {
        return null;
    }

    /** positiveButton(res, text, click) with the defaults mask. */
    @StandsFor("m9.DialogCalls.positiveButton(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static e_2 e(e_2 dialog, Integer res, CharSequence text, Object click, int defaults) {
        return null;
    }

    /** negativeButton(res, text, click) with the defaults mask. */
    @StandsFor("m9.DialogCalls.negativeButton(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static e_2 d(e_2 dialog, Integer res, CharSequence text, Object click, int defaults) {
        return null;
    }

    /** maxWidth(literal = px): the width in pixels. */
    @StandsFor("m9.DialogCalls.maxWidth(Lcom/afollestad/materialdialogs/MaterialDialog;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static e_2 b(e_2 dialog, int widthPx) {
        return null;
    }
}
