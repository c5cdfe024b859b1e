package app.util;

import dialog.AlertDialogBuilder;

import il.Function1;

import jl.Lambda;

import ri.j0_2;

import wk.Unit;

public final class DismissDialogAction extends Lambda implements Function1 {
    /**
     * Shared instance of arity 1, usable as a one-argument callback that closes the dialog it is
     * given.
     */
    public static final DismissDialogAction DISMISS = new DismissDialogAction(1);


    @Override
    public final Object invoke(Object object) {
        // The cast throws ClassCastException if the argument is not an AlertDialogBuilder.
        final AlertDialogBuilder alertDialogBuilder = (AlertDialogBuilder) object;
        j0_2.v(alertDialogBuilder, "it");
        alertDialogBuilder.dismiss();
        return Unit.INSTANCE;
    }

    public DismissDialogAction(int arity) {
        super(arity);
    }
}
