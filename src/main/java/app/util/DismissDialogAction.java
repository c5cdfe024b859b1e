/*
 * Function1 that dismisses the MaterialDialog passed to it and returns Unit.
 */
package app.util;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DismissDialogAction extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every caller; arity 1 matches invoke.
     */
    public static final DismissDialogAction DISMISS = new DismissDialogAction(1);


    @Override
    public final Object invoke(Object object) {
        final MaterialDialog alertDialogBuilder = (MaterialDialog) object;
        // A null argument throws NullPointerException before dismiss is reached.
        Intrinsics.checkNotNullParameter(alertDialogBuilder, "it");
        alertDialogBuilder.dismiss();
        return Unit.INSTANCE;
    }

    public DismissDialogAction(int arity) {
        super(arity);
    }
}
