/*
 * Small callback whose behaviour is picked by variant. With 0 it dismisses the dialog object it is
 * given; with any other value it takes a View and does nothing. Both paths return the same shared
 * result value.
 */
package app.review;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.afollestad.materialdialogs.MaterialDialog;

public final class DialogDismissAction extends jl.m_2 implements il.c_2 {
    public final static DialogDismissAction DISMISS_DIALOG = new DialogDismissAction(0);
    /**
     * Fits places where a click callback is required but nothing should happen.
     */
    public final static DialogDismissAction IGNORE_VIEW = new DialogDismissAction(1);
    /**
     * The dismissing action, under the name the unit dialog's cancel button takes it by.
     */
    public final static DialogDismissAction INSTANCE = DISMISS_DIALOG;
    public final int variant;

    public DialogDismissAction(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Only 0 dismisses. 1, and any other value, falls through to the do-nothing branch.
        if (i == 0) {
            m9.e_2 alertDialogBuilder = (m9.e_2) obj;
            ri.j0_2.v(alertDialogBuilder, "it");
            { alertDialogBuilder.dismiss(); return wk.y_2.a; }
        } else {
            View view = (View) obj;
            ri.j0_2.v(view, "it");
            return wk.y_2.a;
        }
    }
}
