/*
 * Unlike MaterialDialog, the constructor ignores its context, g, e and d return null rather than
 * the dialog, and show displays nothing.
 */
package c3;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands for com.afollestad.materialdialogs.MaterialDialog under the name R8 gave it (c3.f_2): g is
// title, e positiveButton and d negativeButton in their default-argument forms (c3.DialogCalls).
@StandsFor("com.afollestad.materialdialogs.MaterialDialog")
public final class f_2 {
    @StandsFor("c3.DialogCalls.create(Landroid/content/Context;)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public f_2(Context context) {
    }

    @StandsFor("c3.DialogCalls.title(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/String;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static f_2 g(f_2 dialog, Integer res, String text, int defaults) {
        return null;
    }

    @StandsFor("c3.DialogCalls.positiveButton(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static f_2 e(f_2 dialog, Integer res, CharSequence text, Function1 click, int defaults) {
        return null;
    }

    @StandsFor("c3.DialogCalls.negativeButton(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;I)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static f_2 d(f_2 dialog, Integer res, CharSequence text, Function1 click, int defaults) {
        return null;
    }

    @StandsFor("com.afollestad.materialdialogs.MaterialDialog.show()V")
    public void show() {
    }
}
